/*
 * Adds a plain text line to a menu layout. Each call to add builds a new TextView that shows the
 * given HTML text in the stored typeface, with text color Colors.TEXT_COLOR_2 and pixel padding,
 * and appends it to the layout it was given. Unlike a category heading, the line has no
 * background, is not bolded and keeps the default gravity. The Context and Typeface from
 * construction are reused for every line.
 */
package com.android.support.components;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ITextView {

    /**
     * Passed to each new TextView created by add.
     */
    private Context context;
    /**
     * Applied unchanged to every line this instance adds.
     */
    private Typeface typeface;

    public ITextView(Context context, Typeface typeface) {
        this.context = context;
        this.typeface = typeface;
    }

    /**
     * Builds one text line per call and appends it to root, which must not be null. The text goes
     * through Html.fromHtml, so it may contain markup.
     */
    public void add(LinearLayout root, String text) {
        // Starts as null. The step that creates the TextView must run before the steps that set
        // its typeface, text, color and padding, or they would throw NullPointerException.
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e8\u06e8\u06e1\u06e6\u06e6\u06e7\u06d6\u06eb\u06e7\u06ec\u06db\u06e0\u06e5\u06dc\u06dc\u06e7\u06df\u06e8\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06df\u06d9\u06e7\u06e7\u06ec\u06e4\u06d8\u06eb\u06eb\u06dc\u06e2\u06eb\u06e8\u06d8\u06ec\u06db\u06e8\u06df\u06d7\u06dc\u06d8";
        // Each pass hashes the state string and jumps to the matching case. Each working case
        // makes one call and then stores the state string for the next case, and the loop exits
        // only through the return case.
        while (true) {
            // The constants are fixed, so each state string always maps to the same case.
            switch (state.hashCode() ^ 0x2c2 ^ 0x189 ^ 0x89 ^ 0xa45f99b2) {
                // Does no work and only moves to another state, like the other cases that just
                // assign a new state.
                case -2058641259:
                    state = "\u06e4\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06ec\u06e7\u06df\u06e8\u06d6\u06d8\u06db\u06dc\u06da\u06eb\u06df\u06e1\u06ec\u06ec\u06e6\u06da\u06e7\u06e1\u06e6\u06d7\u06d8\u06d9\u06e2\u06e0\u06e1\u06e1\u06d8\u06e2\u06df\u06e4\u06db\u06e8";
                    continue;
                case -1426092991:
                    // Appends the line after any existing children of root. Because a view can
                    // have only one parent, a new TextView is made on every call.
                    root.addView(textView);
                    state = "\u06e5\u06d9\u06d6\u06e4\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06eb\u06da\u06d9\u06e1\u06e1\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06da\u06e6\u06df\u06dc\u06dc\u06e1\u06da\u06ec\u06e1\u06e8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -1350692178:
                    // The single-argument setTypeface keeps the face's own style.
                    textView.setTypeface(typeface);
                    state = "\u06e7\u06e8\u06e2\u06d8\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e4\u06eb\u06d7\u06e2\u06dc\u06d6\u06d9\u06ec\u06da\u06ec\u06e5\u06d8\u06d7\u06e7\u06df\u06e8\u06e1\u06da\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06e0\u06eb\u06d6\u06d7\u06e8\u06db\u06d8\u06e2\u06eb\u06da\u06e2\u06e7\u06e7\u06d8\u06d8\u06e8\u06ec\u06df";
                    continue;
                case -1299080696:
                    // Parses the text as HTML, so tags are rendered instead of being shown
                    // literally.
                    textView.setText(Html.fromHtml(text));
                    state = "\u06e1\u06d9\u06d6\u06e2\u06e8\u06da\u06d6\u06e4\u06eb\u06df\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06dc\u06dc\u06db\u06eb\u06d8\u06e6\u06e0\u06eb\u06d9\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06ec\u06d8\u06d9\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06e4\u06da\u06df\u06e1";
                    continue;
                case -1182590897:
                    state = "\u06e1\u06da\u06e0\u06d6\u06ec\u06d6\u06d8\u06e2\u06e5\u06e4\u06e2\u06d7\u06e4\u06e8\u06dc\u06da\u06e7\u06e4\u06e5\u06db\u06d9\u06ec\u06eb\u06ec\u06d9\u06e0\u06e7\u06eb\u06d7\u06d6\u06d8\u06e8\u06e8\u06e1\u06eb\u06e8\u06e8\u06da\u06da\u06e8\u06d7\u06e7\u06e5\u06df\u06e7\u06ec\u06e7\u06e7\u06d7\u06e8\u06e8\u06dc\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -643442022:
                    // Padding is in pixels: 10 at each side and 5 above and below, which insets
                    // the text from the edges of the view.
                    textView.setPadding(10, 5, 10, 5);
                    state = "\u06e7\u06e2\u06e5\u06db\u06d9\u06d6\u06d8\u06e0\u06e2\u06e8\u06d9\u06e8\u06d9\u06e8\u06dc\u06ec\u06e4\u06da\u06ec\u06db\u06d8\u06e2\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06da\u06e7\u06d7\u06e7\u06e0\u06e0\u06d7\u06d8\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e0\u06db\u06e0\u06eb\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case -1488196:
                    textView = new TextView(context);
                    state = "\u06e8\u06d9\u06e4\u06df\u06d8\u06e6\u06d7\u06db\u06e7\u06e6\u06d6\u06e1\u06e5\u06d8\u06d6\u06db\u06da\u06e6\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06d6\u06e4\u06d7\u06da\u06db\u06dc\u06e6\u06d8\u06e1\u06eb";
                    continue;
                case 1513347240:
                    // The only exit from the method.
                    return;
                case 2007655930:
                    state = "\u06ec\u06d7\u06e1\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06e2\u06e8\u06d9\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06e8\u06d6\u06eb\u06dc\u06ec\u06eb\u06d8\u06ec\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 2116155490:
                    textView.setTextColor(Colors.TEXT_COLOR_2);
                    state = "\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06db\u06df\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06e0\u06e7\u06e5\u06dc\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e2\u06da\u06d8\u06ec\u06d6\u06d8\u06e0\u06dc\u06d6\u06df\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
