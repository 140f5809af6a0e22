/*
 * Stand-in for the AppLovin MAX ad SDK (an ad service, not rebuilt): only the members the app
 * calls. Ads load at once, a shown full-screen ad is displayed and closed, and no network is used.
 */
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
