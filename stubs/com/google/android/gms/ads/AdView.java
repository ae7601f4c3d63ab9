// Stand-in for the ads SDK, which no registry here serves: a plain view that layouts can hold.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service exists here, so a banner request shows nothing. */
    public void loadAd(AdRequest adRequest) {
    }
}
