package app.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import ads.AdHelper;
import config.AdConfig;

/**
 * Banner slot after a failed load: the network after the failed one in banner_show_fail_sequence
 * takes the slot; when none is left the slot hides.
 */
public final class BannerFallback {

    public static void loadFallback(Activity activity, LinearLayout container, String failedTag) {
        AdConfig config = AdHelper.adConfig;
        String tag = AdHelper.nextAfter(config.bannerShowFailSequence, failedTag);
        AdHelper.log("BannerAdLoad", "fallback: " + tag);
        // The failed banner's view goes before the next one comes in.
        container.removeAllViews();
        if (tag.equals("g")) {
            BannerAds.loadGoogleBanner(activity, container, config.googleBannerId, tag);
        } else if (tag.equals("adx")) {
            BannerAds.loadGoogleBanner(activity, container, config.adxBannerId, tag);
        } else if (tag.equals("ab")) {
            BannerAds.loadGoogleBanner(activity, container, config.appBarodaBannerId, tag);
        } else if (tag.equals("f") && config.facebookBannerId.trim().length() > 0) {
            AdView adView = new AdView(activity, config.facebookBannerId, AdSize.BANNER_HEIGHT_50);
            container.addView(adView);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new FacebookBannerListener(activity, container, tag)).build());
        } else if (tag.equals("q")) {
            BannerAds.loadQurekaBanner(activity, container, tag);
        } else if (tag.length() > 0) {
            loadFallback(activity, container, tag);
        } else {
            container.setVisibility(View.GONE);
        }
    }
}
