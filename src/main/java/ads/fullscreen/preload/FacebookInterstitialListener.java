/*
 * Listener for the Facebook interstitial that FullScreenAdPreloader preloads. Load results are
 * only logged. On dismiss, it destroys the shown ad, starts the next preload in the sequence and
 * opens the intent that showNextFullScreenAd stored, so the navigation the ad interrupted
 * continues.
 */
package ads.fullscreen.preload;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import ads.AdHelper;

public final class FacebookInterstitialListener implements InterstitialAdListener {

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        AdHelper.log("FullScreenAdPreload", "preloadFacebookFullScreen - loaded");
    }

    @Override
    public final void onError(Ad ad, AdError error) {
        AdHelper.log("FullScreenAdPreload", "preloadFacebookFullScreen - failed " + error.getErrorMessage());
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        AdHelper.log("FullScreenAdPreload", "preloadFacebookFullScreen - dismiss");
        FullScreenAdPreloader.preloadedFacebookAd.destroy();
        // Reuses the activity stored by showNextFullScreenAd. This preload advances the sequence
        // position, so the next show picks the next network in the rotation.
        FullScreenAdPreloader.preloadNextFullScreenAd(FullScreenAdPreloader.currentActivity);
        AdHelper.openIntent(FullScreenAdPreloader.currentActivity, FullScreenAdPreloader.pendingIntent);
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
