/*
 * Checks that a color with a listed RGB but a different alpha gets the default AppTheme.
 */
package com.lorvalix.statusdownloader.Utils;

import static org.junit.Assert.assertEquals;

import com.lorvalix.statusdownloader.R;

import org.junit.Test;

public class MethodsTest {

    @Test
    public void listedRgbWithAnotherAlphaGetsTheDefaultTheme() {
        // A non-default style is preset so the assertion shows that setColorTheme replaced it.
        Constant.theme = R.style.AppTheme_teal;
        Constant.color = 0x80009688;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
