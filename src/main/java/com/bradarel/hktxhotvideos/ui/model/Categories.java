package com.bradarel.hktxhotvideos.ui.model;

/**
 * One category: its icon's drawable resource id and its name.
 */
public class Categories {

    /**
     * An id, not an image; it needs a Context to resolve to a drawable.
     */
    private int icon;
    private String name;

    public Categories(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
