/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends FullscreenAd {

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }

    public void showAd() {
        show();
    }
}
