/*
 * Receives the AppLovin MAX native load result for one placement, built by
 * NativeAdLoader.loadNative for network "a". On failure it hands the same activity, views, size
 * and network code to FallbackAdLoader. On success it hides the placeholder's first child and puts
 * the ad view into the layout as its only child. It then tints the ad's main view and
 * call-to-action button from AdHelper.adConfig colors, or from app color resources when those are
 * unset. LARGE ads also get fixed text colors and a fixed height.
 */
package app.nativeads;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;

public final class ApplovinNativeListener extends MaxNativeAdListener {

    /**
     * Placeholder whose first child is hidden once an ad arrives; it is also passed on to the
     * fallback loader.
     */
    public final RelativeLayout container;
    /**
     * Receives the ad view; its previous children are removed on each successful load.
     */
    public final LinearLayout layout;
    public final Activity activity;
    /**
     * Size code such as "LARGE"; only "LARGE" changes the styling here.
     */
    public final String size;
    /**
     * Network code this listener was created for; it goes to FallbackAdLoader unchanged.
     */
    public final String type;

    public ApplovinNativeListener(Activity activity, LinearLayout linearLayout, RelativeLayout container, String size, String type) {
        this.container = container;
        this.layout = linearLayout;
        this.activity = activity;
        this.size = size;
        this.type = type;
    }


    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        super.onNativeAdLoadFailed(adUnitId, error);
        AdHelper.log("NativeAdLoad", "loadApplovinNative - failed " + error.getMessage());

        // No view is touched here, so container and layout stay as showContainer left them until
        // the fallback acts.
        FallbackAdLoader.load(activity, layout, container, size, type);
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        super.onNativeAdLoaded(maxNativeAdView, maxAd);
        AdHelper.log("NativeAdLoad", "loadApplovinNative - loaded");
        //remove all views and add created ad to the linearlayout
        NativeAdLoader.hideFirstChild(container);
        layout.setVisibility(View.VISIBLE);
        layout.removeAllViews();
        layout.addView(maxNativeAdView);


        // A config color is used only when adConfig exists and the string is non-blank and not
        // "0". For example, "#202020" tints the view, while "", "  " or "0" falls back to
        // R.color.native_bg_color.
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativeBgColor.trim().length() > 0 && !AdHelper.adConfig.nativeBgColor.equals("0")) {
            maxNativeAdView.getMainView().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeBgColor)));
        } else {
            maxNativeAdView.getMainView().setBackgroundTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.native_bg_color)));
        }

        // Same rule as the background: a set config color wins, otherwise
        // R.color.native_button_color.
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativeButtonColor.trim().length() > 0 && !AdHelper.adConfig.nativeButtonColor.equals("0")) {
            maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AdHelper.adConfig.nativeButtonColor)));
        } else {
            maxNativeAdView.getCallToActionButton().setBackgroundTintList(ColorStateList.valueOf(activity.getResources().getColor(R.color.native_button_color)));
        }

        // For LARGE, loadNative calls loadAd() without a custom view, so these fixed text colors
        // and height apply to the view the loader supplies.
        if (size.equals("LARGE")) {

            maxNativeAdView.getAdvertiserTextView().setTextColor(activity.getResources().getColor(R.color.native_text_color));
            maxNativeAdView.getBodyTextView().setTextColor(activity.getResources().getColor(R.color.native_text_color));
            maxNativeAdView.getTitleTextView().setTextColor(activity.getResources().getColor(R.color.native_text_color));

            //set the height in pixels
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 750);
            maxNativeAdView.getMainView().setLayoutParams(layoutParams);
        }
    }
}
