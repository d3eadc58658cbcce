/*
 * Serves as the load callback for one Facebook NativeAd, whose success stores that ad in the
 * shared cache while failure hands control to GoogleNativePreloader. Click, impression and media
 * callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import ads.AdHelper;

/**
 * Preloads a Facebook native ad into NativeAdCache. If loading fails, it preloads a Google one on
 * googleAdUnitId through GoogleNativePreloader instead.
 */
public final class NativeAdPreloadListener implements NativeAdListener {

    public final NativeAd     nativeAd;
    public final Activity     activity;
    public final String       googleAdUnitId;

    /**
     * onAdLoaded caches native_ad rather than the Ad it receives, so native_ad needs to be the ad
     * this listener observes; ak is the fallback Google ad unit.
     */
    public NativeAdPreloadListener(final Activity act, final LinearLayout views, final String fbId, final String ak, final NativeAd native_ad) {
        activity = act;
        googleAdUnitId = ak;
        nativeAd = native_ad;
    }


    /**
     * Overwrites any native ad already cached, including one a Google preload stored.
     */
    @Override public void onAdLoaded(Ad ad) {
        AdHelper.log("NativeAdPreLoad", "preloadFacebookNative - loaded");
        NativeAdCache.cachedNativeAd = nativeAd;
    }

    @Override public void onAdClicked(Ad ad) { }
    @Override public void onLoggingImpression(Ad ad) { }
    @Override public void onError(Ad ad, AdError error) {
        AdHelper.log("NativeAdPreLoad", "preloadFacebookNative - failed " + error.getErrorMessage());
        // Reuses the constructor's activity and ad unit for the fallback request.
        GoogleNativePreloader.preload(activity, googleAdUnitId);
    }
    @Override public void onMediaDownloaded(Ad ad) { }

}
