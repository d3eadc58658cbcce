// Stand-in for AppLovin MAX (not the real SDK): native ad view; a plain FrameLayout holding the binder's layout, whose views its getters find by the binder's ids.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    public final MaxNativeAdViewBinder binder;
    public final View mainView;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        mainView = LayoutInflater.from(context).inflate(binder.layoutResourceId, this, false);
        addView(mainView);
    }

    public View getMainView() {
        return mainView;
    }

    public TextView getTitleTextView() {
        return mainView.findViewById(binder.titleTextViewId);
    }

    public TextView getBodyTextView() {
        return mainView.findViewById(binder.bodyTextViewId);
    }

    public TextView getAdvertiserTextView() {
        return mainView.findViewById(binder.advertiserTextViewId);
    }

    public Button getCallToActionButton() {
        return mainView.findViewById(binder.callToActionButtonId);
    }
}
