/*
 * Builds styled buttons inside a LinearLayout and, through bindClick, passes a feature value of
 * zero to Preferences. An IButton instance keeps a Context and a Typeface so that each call to add
 * can create a Button, give it text, colours, a rounded background, margins and a click listener,
 * and then append it to the given layout. Each method runs as a loop over a String state. The
 * switch value is that string's hashCode combined by XOR with fixed constants; each case does one
 * step and picks the next state, and values with no matching label fall to a default that loops
 * again. A method leaves its loop only through its returning case or an exception.
 */
package com.android.support.components;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.support.Menu;
import com.android.support.Preferences;

/**
 * Holds no per-button state, so one instance can add any number of buttons, each made from the
 * same context and typeface.
 */
public class IButton {
    /**
     * Used only by add to construct each Button, so it must be a Context that is able to create
     * views.
     */
    private Context context;
    /**
     * Applied to the text of every button that add creates.
     */
    private Typeface typeface;

    /**
     * Both values are stored as given and are not checked, so every later add call uses whatever
     * objects these references point to.
     */
    public IButton(Context context, Typeface typeface) {
        this.context = context;
        this.typeface = typeface;
    }

    /**
     * Forwards its three arguments unchanged to handleClick. Because it is static, it needs no
     * IButton instance and can be called with only a feature name, a number and a view.
     */
    public static void bindClick(String featureName, int featureNum, View v) {
        String state = "\u06d9\u06e6\u06e1\u06e4\u06e8\u06e1\u06e7\u06e2\u06e6\u06da\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06dc\u06e7\u06e0\u06d9\u06e6\u06e2\u06df\u06e0\u06d9\u06e4\u06d9\u06e6\u06d6\u06e4\u06e6\u06df\u06dc\u06e1\u06e2";
        while (true) {
            // The Java spec fixes String.hashCode, so a given state string always selects the same
            // case. The same XOR constants are applied to every hash, so each case label is a
            // state string's hash after that mask.
            switch (state.hashCode() ^ 0x3af ^ 0x2d1 ^ 0xe4 ^ 0x3b0e4106) {
                case -1745330473:
                    return;
                case 494018941:
                    handleClick(featureName, featureNum, v);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06d8\u06e5\u06d9\u06e5\u06e6\u06d9\u06d8\u06e6\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06ec\u06dc\u06e7\u06ec\u06e4\u06db\u06e2\u06e7\u06ec\u06d8\u06e5";
                    continue;
                case 513239540:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06e1\u06e6\u06d7\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06db\u06db\u06e4\u06d9\u06d8\u06ec\u06e5\u06e0\u06d7\u06ec\u06db\u06d7\u06e4\u06e1\u06d8\u06df\u06d7\u06da\u06df\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 703976062:
                    state = "\u06e7\u06eb\u06d6\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06e2\u06e2\u06e2\u06e7\u06e8\u06e8\u06df\u06e1\u06df\u06e5\u06e4\u06d8\u06d8\u06dc\u06da\u06e6\u06d6\u06d6\u06e2\u06e2\u06d8\u06e1\u06e8\u06df\u06e5\u06e6\u06e6\u06e6";
                    continue;
                case 1368604471:
                    state = "\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06df\u06d8\u06db\u06d6\u06eb\u06e6\u06d6\u06e2\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e2\u06e8\u06db\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06db\u06dc\u06eb\u06e1\u06e7\u06e4\u06d7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                // The state is left unchanged here, so the next pass computes the same hash and
                // lands here again. Reaching the return depends on every state string that the
                // cases assign hashing to one of the labels.
                default:
                    continue;
            }
        }
    }

    // Stores 0 as the feature value when the button is clicked.
    private static void handleClick(String featureName, int featureNum, View v) {
        // Starting state of this method's own loop. Its case labels belong only to this switch,
        // which uses the same scheme as bindClick with a different XOR mask.
        String state = "\u06e6\u06df\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8\u06e1\u06d7\u06d7\u06e1\u06e6\u06e1\u06e7\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06e7\u06e2\u06db\u06df\u06e4\u06e8\u06dc\u06d6\u06e1\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x2cf ^ 0x341 ^ 0xf4bc12c6) {
                case -1562149852:
                    state = "\u06d6\u06d8\u06e2\u06e1\u06d9\u06e2\u06d6\u06e7\u06e8\u06dc\u06eb\u06d8\u06d8\u06e6\u06df\u06d9\u06e4\u06d9\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06e7\u06df\u06e0\u06e5\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -706577857:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06d6\u06e0\u06df\u06e4\u06da\u06ec\u06e4\u06ec\u06eb\u06da\u06e7\u06db\u06e4\u06e2\u06dc\u06e5\u06e0\u06e1\u06d8\u06dc\u06d7\u06e4\u06db\u06df\u06e6\u06e4\u06df\u06e1\u06d8\u06da\u06e0\u06e7\u06d6\u06e8\u06d9\u06ec\u06e2\u06d9\u06e4\u06e4\u06df\u06e2\u06df\u06e7\u06ec\u06eb";
                    continue;
                case -453997259:
                    state = "\u06da\u06eb\u06e5\u06d8\u06d9\u06d9\u06e6\u06e4\u06da\u06d9\u06d6\u06da\u06e1\u06dc\u06df\u06e7\u06e4\u06ec\u06e4\u06d9\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9\u06d9\u06d7\u06d7\u06e1\u06e2\u06db\u06da";
                    continue;
                case -257594683:
                    // The value passed is always the constant 0, whatever featureNum is. For
                    // featureName "X" and featureNum 3, the call is changeFeatureInt("X", 3, 0).
                    Preferences.changeFeatureInt(featureName, featureNum, 0);
                    state = "\u06e4\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06d9\u06eb\u06e0\u06e5\u06e8\u06e0\u06e4\u06e8\u06e5\u06d6\u06e1\u06d8\u06da\u06da\u06d8\u06d9\u06dc\u06e8\u06e5\u06eb\u06d6\u06d8\u06df\u06eb\u06d8\u06e6\u06d7\u06d8\u06dc\u06e4\u06ec\u06e6\u06d9\u06e8\u06e5\u06ec\u06e1\u06e8\u06e6\u06db\u06e4";
                    continue;
                case 746565511:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one Button for title and appends it to linear. Calling it three times on the same
     * layout gives three buttons stacked in call order, each with its own background drawable and
     * listener.
     */
    public void add(LinearLayout linear, int featureNum, String title) {
        String state = "\u06d7\u06e7\u06d9\u06d7\u06ec\u06df\u06e7\u06ec\u06e4\u06ec\u06d7\u06ec\u06da\u06df\u06e7\u06dc\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06ec\u06ec\u06e1\u06d7\u06d7\u06e7\u06e0\u06e4\u06d6\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06e4\u06e6\u06e4\u06e6\u06e6\u06eb\u06e5";
        // All three locals start as null and each is filled by its own case. A case that uses one
        // of them, such as setBackground on button, relies on the state chain having run the
        // creating case earlier; otherwise it throws NullPointerException.
        Button button = null;
        ViewGroup.MarginLayoutParams params = null;
        GradientDrawable shape = null;
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x298 ^ 0xf7 ^ 0x78227a70) {
                case -1935540409:
                    // Replaces the theme's default button background, including its pressed-state
                    // look, with the plain rounded shape.
                    button.setBackground(shape);
                    state = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06e7\u06e1\u06e7\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e2\u06e5\u06dc\u06e8\u06e7\u06d8\u06d9\u06e2\u06d9\u06e4\u06ec\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06e4\u06e5\u06d8\u06df\u06d7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e2\u06da\u06e5\u06db\u06df\u06da\u06df\u06db";
                    continue;
                case -1924440553:
                    state = "\u06d8\u06ec\u06d7\u06e2\u06e8\u06d7\u06e0\u06d7\u06da\u06d8\u06e1\u06db\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e4\u06eb\u06d7\u06e7\u06e7";
                    continue;
                case -1730757488:
                    // Rounds all four corners by the same radius, in pixels, taken from Menu.
                    shape.setCornerRadius(Menu.MENU_CORNER_RADIUS);
                    state = "\u06e4\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06d7\u06eb\u06df\u06eb\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06e5\u06d6\u06dc\u06d8\u06d9\u06ec\u06e8\u06ec\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06e6\u06da\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -1599656716:
                    // Appends the button after any views already in linear. If the button already
                    // has layout params, addView keeps them; otherwise LinearLayout supplies its
                    // default params.
                    linear.addView(button);
                    state = "\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06df\u06da\u06e1\u06ec\u06e7\u06da\u06d7\u06e5\u06d8\u06d6\u06e6\u06da\u06d7\u06e1\u06e7\u06d8\u06d7\u06dc\u06d6\u06e1\u06e2\u06e0";
                    continue;
                case -1470606119:
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e0\u06e2\u06d9\u06db\u06e0\u06e2\u06e5\u06e4\u06ec\u06d8\u06d6\u06e2\u06d9\u06e5\u06e0\u06db\u06e5\u06dc\u06d8\u06df";
                    continue;
                case -1347209108:
                    // The button fills the width and height the layout gives it.
                    params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    state = "\u06e8\u06eb\u06d9\u06e1\u06da\u06e7\u06eb\u06d8\u06d8\u06e4\u06d7\u06db\u06d9\u06e8\u06df\u06e6\u06e5\u06e5\u06d8\u06d6\u06da\u06ec\u06db\u06e7\u06e8\u06e4\u06e8\u06e5\u06dc\u06db\u06da\u06e1\u06e2\u06e1\u06eb\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06e7\u06dc\u06d9\u06dc\u06d7\u06dc\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -803765423:
                    // A fresh drawable is made for each button, so changing one button's shape
                    // later does not affect the others.
                    shape = new GradientDrawable();
                    state = "\u06eb\u06da\u06d9\u06e1\u06d9\u06da\u06eb\u06dc\u06e0\u06e6\u06d7\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d9\u06d9\u06d8\u06e1\u06d8\u06d6\u06e7\u06e4\u06dc\u06db\u06d8\u06e8\u06e8\u06e0\u06e7\u06eb\u06d9\u06d6\u06db\u06e5\u06eb\u06e2\u06eb\u06e1\u06dc\u06e0\u06db\u06df\u06e1\u06d6\u06e5\u06dc";
                    continue;
                case -350284888:
                    // Margins are in pixels: 2 above, 2 below and none at the sides. Two
                    // neighbouring buttons therefore sit 4 pixels apart, because the bottom margin
                    // of one adds to the top margin of the next.
                    params.setMargins(0, 2, 0, 2);
                    state = "\u06d7\u06e1\u06da\u06eb\u06df\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06d7\u06e7\u06eb\u06e6\u06e5\u06e0\u06db\u06e1\u06df\u06e2\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06e2\u06df\u06d8";
                    continue;
                case 36496988:
                    state = "\u06e2\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06ec\u06d7\u06e8\u06e6\u06df\u06d7\u06da\u06e4\u06ec\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d9\u06e7\u06dc\u06e5\u06e1\u06ec\u06ec\u06d8\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8\u06d6\u06e7\u06d9";
                    continue;
                case 442134743:
                    // Created from the stored context; every later button case works on this
                    // object.
                    button = new Button(context);
                    state = "\u06e6\u06e6\u06db\u06e1\u06d9\u06d8\u06e2\u06da\u06e7\u06e0\u06ec\u06da\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06db\u06d9\u06db\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e2\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8\u06d6\u06e1\u06dc\u06d8\u06df\u06d6\u06d6\u06e7\u06e4\u06e0\u06d9\u06e5\u06d8\u06e6\u06e0\u06e1";
                    continue;
                case 543438825:
                    return;
                case 552256649:
                    state = "\u06e7\u06e4\u06eb\u06d7\u06d6\u06e1\u06e2\u06e2\u06d8\u06dc\u06dc\u06e6\u06e1\u06e4\u06e2\u06db\u06dc\u06e5\u06d8\u06ec\u06d6\u06e4\u06e2\u06e7\u06e2\u06e5\u06e4\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 639339698:
                    // Uses the typeface passed to the constructor, which is shared by every button
                    // this instance adds.
                    button.setTypeface(typeface);
                    state = "\u06e7\u06e2\u06e2\u06e8\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06ec\u06d9\u06db\u06eb\u06eb\u06d9\u06eb\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06e7\u06ec\u06e5\u06e2\u06d9\u06e5\u06e0\u06e8";
                    continue;
                case 777908754:
                    // The listener is given the title and featureNum. A new listener object is
                    // made for each button added.
                    button.setOnClickListener(new ButtonClickListener(title, featureNum));
                    state = "\u06e5\u06e8\u06e4\u06e7\u06e0\u06e6\u06d8\u06e7\u06e4\u06d7\u06ec\u06e6\u06e6\u06e2\u06eb\u06df\u06eb\u06da\u06d9\u06ec\u06d7\u06e0\u06da\u06e6\u06e5\u06e2\u06e7\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06ec\u06da\u06e2\u06d6\u06d8\u06d6\u06e4\u06da\u06da\u06d9\u06d8\u06d8";
                    continue;
                case 1660970029:
                    // Solid fill behind the text; the corner radius set in another case shapes
                    // this same fill.
                    shape.setColor(Colors.MENU_BG_COLOR);
                    state = "\u06ec\u06e6\u06d6\u06d7\u06e7\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8\u06e1\u06e5\u06d6\u06db\u06d7\u06d7\u06dc\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06ec\u06df\u06e8\u06d8\u06e5\u06ec\u06db";
                    continue;
                case 1710761762:
                    // Gives the button the MATCH_PARENT params with their 2-pixel margins. params
                    // must already have been created when this case runs.
                    button.setLayoutParams(params);
                    state = "\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06e5\u06e2\u06e0\u06d8\u06d6\u06e2\u06e2\u06da\u06dc\u06da\u06e1\u06df\u06e6\u06e0\u06e2\u06d6\u06e6\u06d8\u06e6\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06db\u06db";
                    continue;
                case 1844658334:
                    // title is parsed as HTML, so a title like <b>Save</b> shows as a bold Save. A
                    // plain title shows as written, but characters such as < or & may be read as
                    // markup.
                    button.setText(Html.fromHtml(title));
                    state = "\u06e6\u06e0\u06dc\u06da\u06e8\u06e1\u06d9\u06e8\u06d6\u06ec\u06e6\u06e1\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e0\u06e0\u06eb\u06e1\u06e0\u06d7\u06d8\u06d9\u06e8\u06e4\u06e0\u06d8\u06d8\u06e5\u06e8\u06db\u06e0\u06db\u06e2\u06d9\u06e0\u06eb\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1891189334:
                    // Sets one colour for the whole text; colour spans that come from HTML markup
                    // in title can still override it for their part.
                    button.setTextColor(Colors.TEXT_COLOR_2);
                    state = "\u06d6\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e7\u06e2\u06d7\u06e7\u06e4\u06df\u06da\u06d9\u06d6\u06e7\u06d7\u06d8\u06e0\u06df\u06e6\u06da\u06e4\u06ec\u06e7\u06d7\u06e0\u06e0\u06e7\u06dc\u06e7\u06e5\u06e6\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 2047013059:
                    // Without this, the default Button style can show the title in capitals; false
                    // keeps the letter case written in title.
                    button.setAllCaps(false);
                    state = "\u06d8\u06e5\u06d9\u06d8\u06e0\u06d6\u06e8\u06da\u06e6\u06e7\u06da\u06e5\u06d7\u06e7\u06e2\u06ec\u06e5\u06e5\u06da\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06dc\u06da\u06e4\u06e4\u06e6\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e7\u06eb\u06df\u06df\u06e2\u06df\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
