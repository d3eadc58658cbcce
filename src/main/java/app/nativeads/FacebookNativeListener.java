/*
 * Handles the Audience Network result for one NativeAd created in NativeAdLoader.loadNative.
 * Errors go to FallbackAdLoader with the same views and network code. On load it first checks that
 * the callback is for its own ad. It then inflates one of four layouts by size inside a
 * NativeAdLayout, attaches the ad-choices view, fills the text and config colors, and registers
 * the view for interaction. The media, click and impression callbacks do nothing.
 */
package app.nativeads;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one NativeAd; loadNative builds a new listener for each request.
 */
public final class FacebookNativeListener implements NativeAdListener {

    public final Activity activity;
    public final RelativeLayout container;
    public final LinearLayout layout;
    public final String size;
    public final String type;
    /**
     * The same NativeAd whose loadAd received this listener; onAdLoaded compares against it by
     * identity.
     */
    public final NativeAd nativeAd;

    public FacebookNativeListener(Activity activity, RelativeLayout container, LinearLayout layout, String size, String type, NativeAd nativeAd) {
        this.activity = activity;
        this.container = container;
        this.layout = layout;
        this.size = size;
        this.type = type;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdHelper.log("NativeAdLoad", "loadFacebookNative - failed " + adError.getErrorMessage());

        // Only logs and delegates; the views keep whatever state showContainer gave them until the
        // fallback acts.
        FallbackAdLoader.load(activity, layout, container, size, type);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdHelper.log("NativeAdLoad", "loadFacebookNative - loaded");

        // Stops for a null held ad, or for a callback about any other Ad instance, so only the ad
        // this listener was built for is rendered.
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        // Unregister last ad
        NativeAdLoader.hideFirstChild(container);
        // Clears any earlier registration of this ad before the views are rebuilt and registered
        // again at the end.
        nativeAd.unregisterView();

        // Add adView to view
        layout.setVisibility(View.VISIBLE);
        layout.removeAllViews();

        //Set custom layout with opt options
        LayoutInflater inflater = LayoutInflater.from(activity);

        // The NativeAdLayout root wraps the inflated layout and is also passed to AdOptionsView
        // below.
        NativeAdLayout mNativeAdRoot = new NativeAdLayout(activity);
        LinearLayout mNativeAdContainer;
        // Matches "EXTRA", "MINI" and "MIDDLE" exactly; "LARGE" and any other value, such as
        // "large", get the large layout.
        if (size.equals("EXTRA")) {
            // Inflated with the root as parent but not attached, so the layout's own params are
            // kept, and then added by hand.
            mNativeAdContainer = (LinearLayout) inflater.inflate(R.layout.custom_facebook_native_extra, mNativeAdRoot, false);
        } else if (size.equals("MINI")) {
            mNativeAdContainer = (LinearLayout) inflater.inflate(R.layout.custom_facebook_native_mini, mNativeAdRoot, false);
        } else if (size.equals("MIDDLE")) {
            mNativeAdContainer = (LinearLayout) inflater.inflate(R.layout.custom_facebook_native_middle, mNativeAdRoot, false);
        } else {
            mNativeAdContainer = (LinearLayout) inflater.inflate(R.layout.custom_facebook_native_large, mNativeAdRoot, false);
        }
        mNativeAdRoot.addView(mNativeAdContainer);

        layout.addView(mNativeAdRoot);

        LinearLayout adChoicesContainer = mNativeAdContainer.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, mNativeAdRoot);
        // Emptied first so the container holds exactly one options view, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = mNativeAdContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = mNativeAdContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = mNativeAdContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = mNativeAdContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = mNativeAdContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = mNativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = mNativeAdContainer.findViewById(R.id.native_ad_call_to_action);

        // Unlike the AppLovin path there is no else branch: an unset, blank or "0" color leaves
        // the tint the layout defines.
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativeBgColor.trim().length() > 0 && !AdHelper.adConfig.nativeBgColor.equals("0")) {
            mNativeAdContainer.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeBgColor)));
        }

        // The button tint follows the same rule, and when unset the layout's own button color
        // stays.
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativeButtonColor.trim().length() > 0 && !AdHelper.adConfig.nativeButtonColor.equals("0")) {
            nativeAdCallToAction.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeButtonColor)));
        }

        // Setting the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Must come after all views are filled. The media and icon views are passed separately
        // from the clickable list.
        nativeAd.registerViewForInteraction(mNativeAdContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
