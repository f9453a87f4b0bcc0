/*
 * Sets the given ColorStateList as the checkbox's button tint in one static call, replacing any
 * tint set before.
 */
package com.android.support.components;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

/**
 * Tints a checkbox. setButtonTintList is an API 21 call, so its caller checks the SDK first.
 */
public class CheckBoxTint {
    public static void apply(CheckBox checkBox, ColorStateList colorStateList) {
        checkBox.setButtonTintList(colorStateList);
    }
}
