/*
 * Checks that MainActivity's theme follows Constant.color by launching the activity under
 * Robolectric for each color and reading colorPrimary from its theme.
 */
package com.lorvalix.statusdownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import com.lorvalix.statusdownloader.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInTheThemeOfTheSelectedColor() {
        // Each pass launches a new activity, so the second color must produce its own theme.
        for (int color : new int[] {0xFF009688, 0xFFF44336}) {
            Constant.color = color;
            TypedArray theme = Robolectric.setupActivity(MainActivity.class).getTheme()
                    .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            // The default 0 comes back only if colorPrimary is unset, so the check fails then.
            assertEquals(color, theme.getColor(0, 0));
        }
    }
}
