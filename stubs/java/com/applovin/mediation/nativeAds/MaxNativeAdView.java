/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A native ad: a plain view that says it is an ad. */
public class MaxNativeAdView extends FrameLayout {

    MaxNativeAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }
}
