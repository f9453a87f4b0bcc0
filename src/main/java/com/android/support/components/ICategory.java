/*
 * Adds a category heading to a menu layout. Each call to add builds a new TextView that shows the
 * given HTML text in bold and centered, sets its text color, and gives it a rounded background
 * filled with the menu background color. It then appends the view to the layout it was given. The
 * Context and Typeface passed to the constructor are kept and reused for every heading, so one
 * instance can add any number of headings. The colors and corner radius come from shared constants
 * in Colors and Menu.
 */
package com.android.support.components;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.support.Menu;

public class ICategory {

    /**
     * Passed to each new TextView, so every heading this instance creates is built with this
     * Context.
     */
    private Context context;
    /**
     * Applied with Typeface.BOLD to every heading. Android picks the bold variant of this face, or
     * fakes bold if the face has none.
     */
    private Typeface typeface;

    public ICategory(Context context, Typeface typeface) {
        this.context = context;
        this.typeface = typeface;
    }

    /**
     * Builds one heading and appends it as the last child of root, so root must not be null. Each
     * call makes a fresh TextView and a fresh GradientDrawable, so no two headings share a
     * background.
     */
    public void add(LinearLayout root, String text) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06ec\u06e1\u06e2\u06e4\u06e2\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06da\u06d8\u06d9\u06e5\u06e7\u06dc\u06e2\u06e4\u06d7\u06df\u06e8\u06d8\u06d9\u06e1\u06db\u06dc\u06da\u06d6\u06e2\u06d6\u06e6\u06e8\u06e7";
        // Both locals start as null and are filled by their own creating steps. The creating steps
        // must run before any step that configures these objects, or those calls would throw
        // NullPointerException.
        TextView textView = null;
        GradientDrawable gradientDrawable = null;
        // Each pass hashes the current state string and jumps to the matching case. Each working
        // case makes one call and then stores a new state string that selects the next case. The
        // loop ends only at the case that returns.
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            switch (state.hashCode() ^ 0x363 ^ 0xd ^ 0x36b ^ 0xee64b8de) {
                case -1373263249:
                    textView.setTypeface(typeface, Typeface.BOLD);
                    state = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06e8\u06e4\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06dc\u06d9\u06e0\u06e0\u06eb\u06e6\u06ec\u06e2\u06e5\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06df\u06e1\u06e8\u06e5\u06d8\u06e4\u06ec\u06e4\u06d6\u06e1\u06e5\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06eb\u06d7";
                    continue;
                case -1327253256:
                    // The only exit from the method.
                    return;
                case -1049375822:
                    textView.setTextColor(Colors.TEXT_COLOR_2);
                    state = "\u06e8\u06e2\u06e7\u06e8\u06df\u06eb\u06e2\u06da\u06db\u06e5\u06e8\u06d7\u06d7\u06eb\u06e2\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06e4\u06ec\u06d7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e0\u06d6\u06da\u06eb\u06eb\u06e4\u06e2\u06e6\u06e8\u06d8\u06df\u06d8\u06df";
                    continue;
                case -978096932:
                    gradientDrawable.setColor(Colors.MENU_BG_COLOR);
                    state = "\u06e5\u06e2\u06e5\u06d6\u06e0\u06d8\u06dc\u06e8\u06db\u06d7\u06eb\u06da\u06da\u06e8\u06e7\u06d8\u06e1\u06e7\u06ec\u06e0\u06db\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06d7\u06db\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06e1\u06e2\u06df\u06e8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e4\u06e4\u06e7\u06e7\u06d6\u06d7\u06d9\u06dc\u06ec\u06e7\u06db";
                    continue;
                // Does no work and only moves to another state, like the other cases that just
                // assign a new state.
                case -686859934:
                    state = "\u06e4\u06e0\u06d8\u06da\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06e8\u06eb\u06d9\u06dc\u06e1\u06d8\u06e8\u06e7\u06da\u06d7\u06e5\u06db\u06e1\u06e2\u06e8";
                    continue;
                case 102654489:
                    // Appends the heading after any existing children. A view can have only one
                    // parent, which is why each call needs its own new TextView.
                    root.addView(textView);
                    state = "\u06dc\u06ec\u06da\u06e7\u06d9\u06eb\u06e5\u06e5\u06dc\u06d8\u06ec\u06df\u06eb\u06d6\u06ec\u06e0\u06e1\u06e4\u06dc\u06df\u06e8\u06d8\u06db\u06e0\u06e7\u06e6\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06d7\u06e1\u06e7\u06ec\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case 582143973:
                    // Takes the drawable by reference, so color or radius set on it in another
                    // step still shows on this view.
                    textView.setBackground(gradientDrawable);
                    state = "\u06d9\u06d7\u06e6\u06e5\u06e2\u06dc\u06e2\u06d7\u06d6\u06d9\u06e4\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06d6\u06e8\u06e5\u06e1\u06df\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 883592268:
                    // Padding is in pixels: none at the sides, and 5 above and below.
                    textView.setPadding(0, 5, 0, 5);
                    state = "\u06e2\u06e0\u06db\u06ec\u06d8\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06da\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06db\u06e8\u06d7\u06e5\u06e5\u06db\u06dc\u06df\u06e8\u06eb\u06e5\u06ec\u06e8\u06eb\u06e5\u06e4\u06e6\u06d7\u06db\u06e2\u06e7\u06d9\u06d9\u06e7";
                    continue;
                case 1246722414:
                    textView = new TextView(context);
                    state = "\u06e7\u06e2\u06d7\u06df\u06d9\u06e6\u06e8\u06e7\u06d6\u06d8\u06d6\u06d9\u06e2\u06e5\u06db\u06da\u06ec\u06d8\u06df\u06eb\u06e4\u06da\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06e2\u06d9\u06e5\u06e7";
                    continue;
                case 1528673722:
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e1\u06df\u06e5\u06e6\u06e7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d7\u06e1\u06d9\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06e4\u06e6\u06d7\u06eb\u06d9\u06eb\u06e5\u06d8\u06e6\u06dc\u06d9\u06e6\u06df\u06e2\u06df\u06d6\u06e0\u06e0\u06d9\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06db\u06db\u06df\u06ec\u06dc\u06d8\u06df\u06e0\u06d7";
                    continue;
                case 1700214076:
                    // Uses the same radius constant that Menu defines, so headings and the menu
                    // share corner rounding.
                    gradientDrawable.setCornerRadius(Menu.MENU_CORNER_RADIUS);
                    state = "\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06d7\u06e6\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06d6\u06d8\u06e0\u06da\u06e8\u06ec\u06e7\u06e8\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06e6\u06d6\u06e8\u06d9\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06eb\u06da\u06ec\u06ec\u06eb\u06e4\u06e2\u06e2";
                    continue;
                case 1844951571:
                    textView.setGravity(Gravity.CENTER);
                    state = "\u06d6\u06d9\u06d7\u06eb\u06e2\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06df\u06e1\u06e6\u06ec\u06e6\u06e5\u06e5\u06d8\u06e2\u06d8\u06d7\u06da\u06db\u06d7\u06da\u06e1\u06e4\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case 1856246118:
                    // Html.fromHtml parses the text as HTML, so tags in the category name are
                    // rendered instead of being shown literally.
                    textView.setText(Html.fromHtml(text));
                    state = "\u06e2\u06e0\u06db\u06d7\u06e5\u06e5\u06d8\u06d6\u06d9\u06ec\u06d8\u06db\u06d6\u06d8\u06db\u06e6\u06da\u06eb\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06e2\u06e7\u06da\u06e8\u06d9\u06e2\u06d8\u06e5\u06e8\u06e7\u06ec\u06e5\u06dc\u06eb\u06d6\u06e1\u06e0\u06e1";
                    continue;
                case 2051016942:
                    state = "\u06ec\u06d6\u06e1\u06d7\u06e8\u06e1\u06dc\u06e0\u06e1\u06d8\u06e0\u06eb\u06e7\u06d9\u06e4\u06e6\u06d8\u06e0\u06d7\u06dc\u06da\u06e5\u06dc\u06d8\u06e2\u06d8\u06e1\u06e2\u06d6\u06d7\u06d9\u06df\u06d7\u06e6\u06e7\u06d8\u06e6\u06e1\u06e4\u06e1\u06e6\u06e1\u06e4\u06eb\u06e6\u06e5\u06e7\u06ec\u06d8\u06e6";
                    continue;
                case 2117627338:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06d8\u06e5\u06e0\u06ec\u06e0\u06e7\u06e1\u06ec\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06eb\u06da\u06df\u06e8\u06e6\u06d6\u06e1\u06e4\u06da\u06e7\u06ec\u06e2\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
