/*
 * Captures a button's title and feature number when it is built and, on each click, passes them
 * with the clicked view to the static IButton.bindClick.
 */
package com.android.support.components;

import android.view.View;

/**
 * Click listener of a button added by IButton: hands the click on to IButton.bindClick.
 */
public class ButtonClickListener implements View.OnClickListener {
    private final String title;
    private final int featureNum;

    public ButtonClickListener(String title, int featureNum) {
        this.title = title;
        this.featureNum = featureNum;
    }

    @Override
    public void onClick(View v) {
        IButton.bindClick(title, featureNum, v);
    }
}
