package app.ads;

/**
 * The one preloaded native ad (a Google qx or an Audience Network NativeAd) that the next
 * AdHelper.showNativeAd takes.
 */
public final class NativeAdCache {
    public static Object cachedNativeAd;
}
