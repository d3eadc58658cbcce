package app.ads;

/**
 * The one preloaded native ad (a Google qx, an Audience Network NativeAd, or "q" for the promo
 * card) that the next AdHelper.showNativeAd takes.
 */
public final class NativeAdCache {
    public static Object cachedNativeAd;
}
