// Stand-in for Google Mobile Ads (not the real SDK): native ad frame; a plain FrameLayout that keeps the asset views it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.qx;

public class NativeAdView extends FrameLayout {
    public View headlineView, bodyView, callToActionView, advertiserView, storeView, priceView, starRatingView, iconView;
    public MediaView mediaView;
    public qx nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each setter here only stores its view, unlike the real NativeAdView, which also registers
     * that view with the SDK as its asset.
     */
    public void setHeadlineView(View v) { headlineView = v; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View v) { bodyView = v; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setAdvertiserView(View v) { advertiserView = v; }
    public View getAdvertiserView() { return advertiserView; }
    public void setStoreView(View v) { storeView = v; }
    public View getStoreView() { return storeView; }
    public void setPriceView(View v) { priceView = v; }
    public View getPriceView() { return priceView; }
    public void setStarRatingView(View v) { starRatingView = v; }
    public View getStarRatingView() { return starRatingView; }
    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }
    public void setMediaView(MediaView v) { mediaView = v; }
    public MediaView getMediaView() { return mediaView; }
    /**
     * Only stores the ad, unlike the real NativeAdView, which binds it to the registered asset
     * views.
     */
    public void setNativeAd(qx ad) { nativeAd = ad; }
}
