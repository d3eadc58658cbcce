/*
 * Listens to the Facebook interstitial shown at splash, and shares AdHelper.adShown with
 * SplashTimer and SplashFallbackTimer. On load and on error it calls AdHelper.cancelPendingAds and
 * acts only while adShown is false. A load shows the ad, and an error goes straight to the next
 * screen. When the shown ad is dismissed, the listener moves on to the next screen. Click, display
 * and impression events are ignored.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public final class SplashInterstitialListener implements InterstitialAdListener {
    public final Activity activity;

    public final Intent intent;

    public final InterstitialAd interstitialAd;

    public SplashInterstitialListener(Activity aActivity, Intent aIntent, InterstitialAd aInterstitialAd) {
        activity = aActivity;
        intent = aIntent;
        interstitialAd = aInterstitialAd;
    }

    @Override
    public final void onAdClicked(Ad aAd) {
        // Facebook Ad clicked
    }

    @Override
    public final void onAdLoaded(Ad aAd) {
        // Facebook Ad loaded
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - load");
        AdHelper.cancelPendingAds();
        if (!AdHelper.adShown) {
            interstitialAd.show();
        }
    }

    @Override
    public final void onError(Ad aAd, AdError aError) {
        // Facebook Ad Error
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - failed " + aError.getErrorMessage());
        AdHelper.cancelPendingAds();
        if (!AdHelper.adShown) {
            AdHelper.showNextScreen(activity, intent);
        }
    }

    @Override
    public final void onInterstitialDismissed(Ad aAd) {
        // Facebook Ad dismissed
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - dismiss");
        // There is no adShown check here, because a dismissal can only follow the show() call made
        // in onAdLoaded.
        AdHelper.showNextScreen(activity, intent);
    }

    @Override
    public final void onInterstitialDisplayed(Ad aAd) {
        // Facebook Ad Displayed
    }

    @Override
    public final void onLoggingImpression(Ad aAd) {
        // Facebook Ad impression logged
    }
}
