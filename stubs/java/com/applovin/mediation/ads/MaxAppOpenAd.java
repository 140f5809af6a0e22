/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends FullscreenAd {

    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }

    public void showAd(String placement) {
        show();
    }
}
