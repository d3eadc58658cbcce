/*
 * Callback attached to each loaded Google interstitial. Its d() override logs, clears the stored
 * ad, preloads the next network and opens the pending intent.
 */
package ads.fullscreen.preload;

import androidx.fragment.app.q_2;

import ads.AdHelper;

public final class GoogleAdDismissCallback extends q_2 {

    @Override
    public final void d() {
        AdHelper.log("FullScreenAdPreload", "preloadGoogleFullScreen - dismiss");
        // Clearing the field stops showNextFullScreenAd from reusing this spent ad while the next
        // load is still pending.
        FullScreenAdPreloader.preloadedGoogleAd = null;
        FullScreenAdPreloader.preloadNextFullScreenAd(FullScreenAdPreloader.currentActivity);
        AdHelper.openIntent(FullScreenAdPreloader.currentActivity, FullScreenAdPreloader.pendingIntent);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
    }
}
