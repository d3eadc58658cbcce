/*
 * Logs each loaded Google native ad, then stores it in NativeAdCache.cachedNativeAd, replacing
 * whatever ad was cached before.
 */
package app.ads;

import com.google.android.gms.internal.ads.qx;

import ads.AdHelper;
import nativeads.NativeAdCallbacks;

public final class GooglePreloadListener implements NativeAdCallbacks.OnNativeAdLoadedListener {
    @Override public final void onNativeAdLoaded(final qx ad) {
        AdHelper.log("NativeAdPreLoadFailed", "preloadGoogleNativeFailed - loaded");
        NativeAdCache.cachedNativeAd = ad;
    }
}
