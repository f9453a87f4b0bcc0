/*
 * Robolectric tests of ICheckBox rows. A row's first checked state and background tint come from
 * the boolean saved under its label if there is one, otherwise from the default. Each click saves
 * the new state under the label and retints the row.
 */
package com.android.support.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.support.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ICheckBoxTest {
    /**
     * Background colour expected on a checked row; an unchecked row is Color.TRANSPARENT.
     */
    private static final int TINT = Color.parseColor("#408C80FF");

    private Context context;
    private ICheckBox checkBoxes;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Row state is saved through Preferences, so its static context is set before any row is
        // added.
        Preferences.context = context;
        checkBoxes = new ICheckBox(context, null);
    }

    /**
     * Adds one row to a new root and returns it; the row holds the label TextView at index 0 and
     * the CheckBox at index 1.
     */
    private LinearLayout addRow(String label, boolean defaultVal) {
        LinearLayout root = new LinearLayout(context);
        checkBoxes.add(root, 1, label, defaultVal);
        return (LinearLayout) root.getChildAt(0);
    }

    private static CheckBox checkBox(LinearLayout row) {
        return (CheckBox) row.getChildAt(1);
    }

    private static int tint(LinearLayout row) {
        // The cast relies on the row background being a ColorDrawable in both the checked and the
        // unchecked state.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void withNothingSavedRowTakesDefault() {
        LinearLayout on = addRow("God mode", true);
        assertEquals("God mode", ((TextView) on.getChildAt(0)).getText().toString());
        assertTrue(checkBox(on).isChecked());
        assertEquals(TINT, tint(on));

        LinearLayout off = addRow("No recoil", false);
        assertFalse(checkBox(off).isChecked());
        assertEquals(Color.TRANSPARENT, tint(off));
    }

    @Test
    public void savedValueWinsOverDefault() {
        // The click turns the unchecked default to true and saves it, so a second row with the
        // same label starts checked even though its default is false.
        checkBox(addRow("God mode", false)).performClick();

        LinearLayout again = addRow("God mode", false);
        assertTrue(checkBox(again).isChecked());
        assertEquals(TINT, tint(again));
    }

    @Test
    public void clickStoresStateAndTintsRow() {
        LinearLayout row = addRow("God mode", false);

        checkBox(row).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("God mode", false));
        assertEquals(TINT, tint(row));

        checkBox(row).performClick();
        // The fallback of true proves that false was really stored and is not just absent.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("God mode", true));
        assertEquals(Color.TRANSPARENT, tint(row));
    }
}
