// Stand-in for the ads SDK's banner view. Ads are a service that is not rebuilt here: a loaded
// banner is a plain grey bar with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import c.c.b.b.a.e_2;

/**
 * This is a TextView here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Loads a banner. */
    public void a(e_2 request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    /** Destroys the banner. */
    public void a() {
        setBackground(null);
        setText(null);
    }
}
