package app.ads2;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import ads.AdHelper;

/**
 * Audience Network banner: the view is already in the container; a failed load hands the slot to
 * BannerFallback with the same tag.
 */
public final class FacebookBannerListener implements AdListener {
    public final Activity activity;
    public final LinearLayout container;
    public final String tag;

    public FacebookBannerListener(Activity activity, LinearLayout container, String tag) {
        this.activity = activity;
        this.container = container;
        this.tag = tag;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AdHelper.log("BannerAdLoad", "loadFacebookBanner - failed " + error.getErrorMessage());
        BannerFallback.loadFallback(activity, container, tag);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdHelper.log("BannerAdLoad", "loadFacebookBanner - loaded");
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
