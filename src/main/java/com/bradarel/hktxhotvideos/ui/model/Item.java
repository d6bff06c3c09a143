/*
 * Serializable model type holding no state, with only a no-argument constructor.
 */
package com.bradarel.hktxhotvideos.ui.model;

import java.io.Serializable;

public class Item implements Serializable {

    public Item() {
        super();
    }
}
