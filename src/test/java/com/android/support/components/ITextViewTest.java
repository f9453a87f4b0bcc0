/*
 * Robolectric test of ITextView.add: an empty root gains exactly one TextView. Its text is the
 * HTML-rendered label, with the italic tags dropped and the escaped angle brackets decoded, and it
 * is drawn in TEXT_COLOR_2.
 */
package com.android.support.components;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ITextViewTest {

    @Test
    public void addAppendsRenderedLabelInTextColor() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);

        new ITextView(context, null).add(root, "Speed <i>x2</i> &lt;beta&gt;");

        assertEquals(1, root.getChildCount());
        TextView label = (TextView) root.getChildAt(0);
        // toString() drops the span styling, so only the visible characters are compared.
        assertEquals("Speed x2 <beta>", label.getText().toString());
        assertEquals(Colors.TEXT_COLOR_2, label.getCurrentTextColor());
    }
}
