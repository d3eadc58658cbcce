package app.ads;

import android.app.Activity;

import e3.d_2;
import k3.j2_2;
import k3.k2_2;

/**
 * Preloads a Google native ad on the given ad unit into NativeAdCache. The Audience Network
 * preload falls back to it with the Google unit when its own load fails.
 */
public final class GoogleNativePreloader {

    public static void preload(Activity activity, String adUnitId) {
        if (adUnitId == null || adUnitId.trim().length() == 0) {
            return;
        }
        d_2.a_2 builder = new d_2.a_2(activity, adUnitId);
        builder.b(new GooglePreloadListener());
        builder.c(new GooglePreloadFailureListener());
        builder.a().a(new k2_2(new j2_2()));
    }
}
