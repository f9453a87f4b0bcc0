package com.android.support.components;

import android.view.View;

/**
 * Click listener of a button added by IButton: hands the click on to IButton.bindClick.
 */
public class ButtonClickListener implements View.OnClickListener {
    private final String title;
    private final int toast_position;

    public ButtonClickListener(String title, int toast_position) {
        this.title = title;
        this.toast_position = toast_position;
    }

    @Override
    public void onClick(View v) {
        IButton.bindClick(title, toast_position, v);
    }
}
