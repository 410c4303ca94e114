/*
 * Holds the app's C2D_MESSAGE permission name as one static string constant.
 */
package com.lorvalix.statusdownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorvalix.statusdownloader.permission.C2D_MESSAGE";
    }
}
