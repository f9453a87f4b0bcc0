/*
 * Captures a checkbox, its key, its id and a layout when the row is built, and on every check
 * change forwards them, with the changed view and its new state, to the static
 * ICheckBox.onCheckedChanged.
 */
package com.android.support.components;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * Change listener of a checkbox row added by ICheckBox: hands each change on to
 * ICheckBox.onCheckedChanged.
 */
public class CheckBoxChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckBox checkBox;
    private final String key;
    private final int id;
    private final LinearLayout layout;

    /**
     * One listener per checkbox; all four values stay fixed after construction.
     */
    public CheckBoxChangeListener(CheckBox checkBox, String key, int id, LinearLayout layout) {
        this.checkBox = checkBox;
        this.key = key;
        this.id = id;
        this.layout = layout;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ICheckBox.onCheckedChanged(checkBox, key, id, layout, buttonView, isChecked);
    }
}
