/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation.ads;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/** What the interstitial and the app-open ad share: load at once, show logs, displays and closes. */
abstract class FullscreenAd {

    private final String adUnitId;
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;
    private boolean ready;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(ad);
    }

    public boolean isReady() {
        return ready;
    }

    void show() {
        ready = false;
        Log.i("AppLovinSdk", "Showing ad of unit " + adUnitId);
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}
