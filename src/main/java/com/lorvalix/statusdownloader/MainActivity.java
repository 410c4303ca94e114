/*
 * Starts the activity in a style picked at launch from the shared color setting.
 */
package com.lorvalix.statusdownloader;

import android.app.Activity;
import android.os.Bundle;

import com.lorvalix.statusdownloader.Utils.Constant;
import com.lorvalix.statusdownloader.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The style is applied before super.onCreate so it is in place before the activity builds
        // anything.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
