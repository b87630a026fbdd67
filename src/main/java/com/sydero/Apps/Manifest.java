package com.sydero.Apps;

/**
 * Permission name constants for the com.sydero.Apps package.
 */
public final class Manifest {
    /**
     * Each name starts with the app package to keep it app-specific.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sydero.Apps.permission.C2D_MESSAGE";
    }
}
