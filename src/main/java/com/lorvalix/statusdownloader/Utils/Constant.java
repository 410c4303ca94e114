/*
 * Shared static state holding a selected color and the style resource chosen for it.
 */
package com.lorvalix.statusdownloader.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
