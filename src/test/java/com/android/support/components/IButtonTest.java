/*
 * Robolectric test of IButton: it adds two buttons to a fresh layout and checks that they appear
 * in order with their titles. It then clicks only the first button and checks that 0 was stored
 * under that title, while the other title was never written.
 */
package com.android.support.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.support.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IButtonTest {

    @Test
    public void clickStoresZeroUnderItsOwnTitle() {
        Context context = RuntimeEnvironment.getApplication();
        // The click is saved through Preferences, so its static context must be set before
        // performClick.
        Preferences.context = context;
        LinearLayout root = new LinearLayout(context);
        IButton buttons = new IButton(context, null);

        buttons.add(root, 1, "Reset ammo");
        buttons.add(root, 2, "Reset health");

        assertEquals(2, root.getChildCount());
        Button first = (Button) root.getChildAt(0);
        assertEquals("Reset ammo", first.getText().toString());
        assertEquals("Reset health", ((Button) root.getChildAt(1)).getText().toString());

        first.performClick();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The fallback of -1 tells a stored 0 apart from a missing key.
        assertEquals(0, prefs.getInt("Reset ammo", -1));
        assertFalse(prefs.contains("Reset health"));
    }
}
