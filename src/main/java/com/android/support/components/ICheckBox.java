/*
 * Builds settings rows that pair a text label with a check box and tint the row while its option
 * is on. add reads the saved boolean with the label and id as key, uses it for the initial check
 * state and row tint, and attaches a CheckBoxChangeListener bound to the row. The static
 * onCheckedChanged passes a toggle to applyCheckedState, which recolors the given layout and
 * writes the new value through Preferences.
 */
package com.android.support.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.support.Preferences;

public class ICheckBox {
    private Context context;

    private Typeface typeface;

    /**
     * The typeface is applied only to the label text views, not to the check boxes.
     */
    public ICheckBox(Context context,Typeface typeface){
        this.context = context;
        this.typeface = typeface;
    }

    public static void onCheckedChanged(CheckBox checkBox,String key,int id,LinearLayout layout,CompoundButton buttonView,boolean isChecked){
        applyCheckedState(checkBox,key,id,layout,buttonView,isChecked);
    }

    // Highlights the row while checked and stores the new feature state
    private static void applyCheckedState(CheckBox checkBox,String key,int id,LinearLayout layout,CompoundButton buttonView,boolean isChecked){
        // #AARRGGBB: alpha 0x40 gives about 25% opacity; uncheckedTint is fully transparent.
        String checkedTint = "#408C80FF";
        String uncheckedTint = "#00000000";
        layout.setBackgroundColor(Color.parseColor(checkBox.isChecked() ? checkedTint : uncheckedTint));
        // The value is stored under the same key and id pair that add reads at startup, so the
        // next build of the row shows this state.
        Preferences.changeFeatureBool(key,id,isChecked);
    }

    public void add(final LinearLayout layout, final int id, final String label, final boolean defaultVal){
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);

        CheckBox checkBox = new CheckBox(context);
        ViewGroup.MarginLayoutParams params =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins run left, top, right, bottom in pixels; the check box is the last child, so the
        // 5 px right margin keeps it off the row's right edge.
        params.setMargins(0,2,5,2);
        checkBox.setLayoutParams(params);
        // Tinting is skipped below API 21 (Lollipop); older devices keep the default check box
        // look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CheckBoxTint.apply(checkBox, ColorStateList.valueOf(Colors.CheckBoxColor));
        }
        checkBox.setTextColor(Colors.TEXT_COLOR_2);
        // defaultVal is passed as the fallback for the saved-state lookup.
        checkBox.setChecked(Preferences.loadPrefBool(label, id, defaultVal));
        // The label doubles as the preference key, and only the row, not the parent
        // layout, gets tinted.
        checkBox.setOnCheckedChangeListener(new CheckBoxChangeListener(checkBox,label,id,row));

        TextView textView = new TextView(context);
        textView.setText(label);
        textView.setTextColor(Colors.TEXT_COLOR_2);
        textView.setTypeface(typeface);
        textView.setPadding(10, 5, 0, 5);
        // Zero width with weight 1 gives the label all spare width, pushing the check box to the
        // far right.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));

        // Row background reflects the saved state
        String checkedTint = "#408C80FF";
        String uncheckedTint = "#00000000";
        // This repeats the lookup used for the check state, so the starting tint matches the
        // starting check.
        row.setBackgroundColor(Color.parseColor(
                Preferences.loadPrefBool(label, id, defaultVal) ? checkedTint : uncheckedTint));

        // Adding the text first places the label on the left and the check box on the right.
        row.addView(textView);
        row.addView(checkBox);
        layout.addView(row);
    }
}
