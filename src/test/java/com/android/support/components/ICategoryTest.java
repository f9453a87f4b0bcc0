/*
 * Robolectric test of ICategory.add. It checks that the label is appended after the existing
 * children, that its HTML is rendered with tags dropped and entities decoded, and that it is bold,
 * centred, drawn in TEXT_COLOR_2 and placed on a GradientDrawable background.
 */
package com.android.support.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ICategoryTest {

    @Test
    public void addAppendsBoldCenteredLabelOnRoundedBackground() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        // A child already in the root shows that add appends at the end rather than replacing or
        // inserting at index 0.
        root.addView(new TextView(context));

        new ICategory(context, null).add(root, "<b>Aim</b> &amp; fire");

        assertEquals(2, root.getChildCount());
        TextView label = (TextView) root.getChildAt(1);
        assertEquals("Aim & fire", label.getText().toString());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(Gravity.CENTER, label.getGravity());
        assertEquals(Colors.TEXT_COLOR_2, label.getCurrentTextColor());
        assertTrue(label.getBackground() instanceof GradientDrawable);
    }
}
