/*
 * Drives navigation from the preloaded AppLovin interstitial using state held in
 * FullScreenAdPreloader: the preloaded ad, the current activity and the pending intent. Load
 * results are only logged. Navigation happens only when the ad is hidden or fails to display.
 */
package ads.fullscreen.preload;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import ads.AdHelper;

/**
 * Listener of the preloaded AppLovin interstitial; once the ad is closed, or cannot be shown, the
 * next one preloads and the intent stored by showNextFullScreenAd opens.
 */
public final class ApplovinInterstitialListener implements MaxAdViewAdListener {

    @Override
    public final void onAdLoaded(MaxAd ad) {
        AdHelper.log("FullScreenAdPreload", "preloadApplovinFullScreen - loaded");
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        AdHelper.log("FullScreenAdPreload", "preloadApplovinFullScreen - failed " + error.getMessage());
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        AdHelper.log("FullScreenAdPreload", "preloadApplovinFullScreen - dismiss");
        // The finished ad is destroyed and the next one preloaded before navigating, so the
        // following full-screen turn has an ad ready.
        FullScreenAdPreloader.preloadedApplovinAd.destroy();
        FullScreenAdPreloader.preloadNextFullScreenAd(FullScreenAdPreloader.currentActivity);
        AdHelper.openIntent(FullScreenAdPreloader.currentActivity, FullScreenAdPreloader.pendingIntent);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A display failure navigates at once, without destroying the ad or starting a new
        // preload.
        AdHelper.openIntent(FullScreenAdPreloader.currentActivity, FullScreenAdPreloader.pendingIntent);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }
}
