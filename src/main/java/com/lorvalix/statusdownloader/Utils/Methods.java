/*
 * Turns the color stored in the shared static field Constant.color into a style resource id, which
 * it writes to the shared static field Constant.theme. Callers must set Constant.color before
 * calling setColorTheme. Constant.theme changes only when that call runs, so reading it earlier
 * returns whatever value it held before. The method returns nothing and reads or writes no other
 * state.
 */
package com.lorvalix.statusdownloader.Utils;

import com.lorvalix.statusdownloader.R;

public class Methods {

    // Maps the selected ARGB color to its matching app theme
    public void setColorTheme() {
        // An int switch needs an exact match, so every bit counts. For example, 0xFF009688 matches
        // its case and selects R.style.AppTheme_teal.
        switch (Constant.color) {
            // Hex literals above Integer.MAX_VALUE are still valid int constants in Java and are
            // stored as negative values, so they compare correctly with an int color.
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Any value without a case falls back to the base R.style.AppTheme. This includes a
            // listed color written with an alpha other than 0xFF.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
