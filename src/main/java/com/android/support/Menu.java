package com.android.support;

/**
 * The menu's shared look. Only the corner radius is kept here; the caller builds the menu itself.
 */
public class Menu {
    // Corner radius, in pixels, of the button and category backgrounds.
    public static float MENU_CORNER_RADIUS = 4f;
}
