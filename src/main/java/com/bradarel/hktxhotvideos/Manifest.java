/*
 * Exposes the app's cloud-to-device message permission name as a constant.
 */
package com.bradarel.hktxhotvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bradarel.hktxhotvideos.permission.C2D_MESSAGE";
    }
}
