/*
 * Shared static strings: a preferences name and two folder path segments wrapped in slashes.
 */
package com.lorvalix.statusdownloader.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Downloader/";

}
