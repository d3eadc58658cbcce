package app.nativeads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.facebook.ads.NativeAd;

import ads.AdHelper;
import config.AdConfig;

/**
 * Native slot after a failed load: the network after the failed one in native_show_fail_sequence
 * loads into the same slot ("q" the local promo card); when none is left the slot hides.
 */
public final class FallbackAdLoader {

    public static void load(Activity activity, LinearLayout layout, RelativeLayout container, String size, String type) {
        AdConfig config = AdHelper.adConfig;
        String network = AdHelper.nextAfter(config.nativeShowFailSequence, type);
        AdHelper.log("NativeAdLoad", "fallback: " + network);
        if (network.equals("g")) {
            NativeAdLoader.loadGoogleNative(activity, container, layout, config.googleNativeId, network, size);
        } else if (network.equals("adx")) {
            NativeAdLoader.loadGoogleNative(activity, container, layout, config.adxNativeId, network, size);
        } else if (network.equals("ab")) {
            NativeAdLoader.loadGoogleNative(activity, container, layout, config.appBarodaNativeId, network, size);
        } else if (network.equals("f") && config.facebookNativeId.trim().length() > 0) {
            NativeAd nativeAd = new NativeAd(activity, config.facebookNativeId);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                    .withAdListener(new FacebookNativeListener(activity, container, layout, size, network, nativeAd))
                    .build());
        } else if (network.equals("a") && config.applovinNativeId.trim().length() > 0) {
            MaxNativeAdLoader loader = new MaxNativeAdLoader(config.applovinNativeId, activity);
            loader.setNativeAdListener(new ApplovinNativeListener(activity, layout, container, size, network));
            loader.loadAd();
        } else if (network.equals("q")) {
            NativeAdLoader.loadNative(activity, layout, container, size, network);
        } else if (network.length() > 0) {
            // A network with no unit set, or one that needs no load here: on to the next.
            load(activity, layout, container, size, network);
        } else {
            container.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        }
    }
}
