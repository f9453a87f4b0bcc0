package com.android.support.components;

/**
 * The ARGB colours that the components share.
 */
public class Colors {
    // Dark background of the menu, its buttons and category labels.
    public static int MENU_BG_COLOR = 0xFF1B1B22;
    // Light text colour that reads on MENU_BG_COLOR.
    public static int TEXT_COLOR_2 = 0xFFECECEC;
    // Tint of the checkboxes, set apart from the background and the text.
    public static int CheckBoxColor = 0xFF2EC27E;
}
