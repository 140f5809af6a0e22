/*
 * Shows an AppLovin MAX app-open ad each time the app process returns to the foreground, and keeps
 * one loaded. The constructor subscribes to the process lifecycle, attaches itself as the ad
 * listener and starts the first load. ON_START calls showAdIfReady, and hiding or a display
 * failure starts the next load.
 */
package games.psp.eather.sx2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;

public class OpenApp implements LifecycleObserver, MaxAdListener {

    private final String adUnit;
    private final Context context;
    private final MaxAppOpenAd appOpenAd;

    public OpenApp(Context context, String adUnit) {
        this.adUnit = adUnit;
        // addObserver can dispatch ON_START at once if the process is already started. appOpenAd
        // is still null then, so showAdIfReady returns early.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.context = context;
        appOpenAd = new MaxAppOpenAd(adUnit, context);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
    }

    private void showAdIfReady() {

        // Nothing to do until the SDK is initialized.
        if (appOpenAd == null || !AppLovinSdk.getInstance(context).isInitialized()) {
            return;
        }

        if (appOpenAd.isReady()) {
            appOpenAd.showAd(adUnit);
        } else appOpenAd.loadAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfReady();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }
}
