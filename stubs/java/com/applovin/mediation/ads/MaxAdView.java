/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The banner: once loaded, a plain view that says it is an ad. */
public class MaxAdView extends FrameLayout {

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        removeAllViews();
        addView(label);
    }
}
