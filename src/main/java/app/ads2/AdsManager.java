/*
 * Handles the load callbacks of one Audience Network native banner for a LinearLayout slot. On
 * success it builds a NativeAdLayout around the mini card. It then fills the ad choices,
 * advertiser name and call-to-action, and registers the card for interaction. On error it passes
 * the same activity, slot and tag to BannerFallback.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.shramcard.sarkari.yojana.R;

import java.util.Collections;

import ads.AdHelper;

/**
 * Audience Network native banner of the banner slot ("fnb"): renders the loaded ad in the mini
 * card; a failed load hands the slot to BannerFallback.
 */
public final class AdsManager implements NativeAdListener {
    public final Activity activity;
    public final LinearLayout container;
    /**
     * Used here only to hand on unchanged to BannerFallback when the load fails.
     */
    public final String tag;
    public final NativeBannerAd nativeBannerAd;

    public AdsManager(Activity activity, LinearLayout container, String tag, NativeBannerAd nativeBannerAd) {
        this.activity = activity;
        this.container = container;
        this.tag = tag;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AdHelper.log("BannerAdLoad", "loadFacebookNativeBanner - failed " + error.getErrorMessage());
        BannerFallback.loadFallback(activity, container, tag);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Callbacks for any ad other than the one this listener was built with are ignored.
        if (ad != nativeBannerAd) {
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Earlier children are removed first, so only this card is left in the slot.
        container.removeAllViews();
        NativeAdLayout root = new NativeAdLayout(activity);
        // The card is inflated against root for its layout params without attaching it, then added
        // explicitly on the next line.
        View card = LayoutInflater.from(activity).inflate(R.layout.custom_facebook_native_mini, root, false);
        root.addView(card);
        container.addView(root);
        ((LinearLayout) card.findViewById(R.id.ad_choices_container)).addView(new AdOptionsView(activity, nativeBannerAd, root), 0);
        ((TextView) card.findViewById(R.id.native_ad_title)).setText(nativeBannerAd.getAdvertiserName());
        Button callToAction = card.findViewById(R.id.native_ad_call_to_action);
        callToAction.setText(nativeBannerAd.getAdCallToAction());
        // Only the call-to-action button is registered as a click target, with the icon view
        // passed as the media view.
        nativeBannerAd.registerViewForInteraction(card, (MediaView) card.findViewById(R.id.native_ad_icon), Collections.singletonList((View) callToAction));
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
