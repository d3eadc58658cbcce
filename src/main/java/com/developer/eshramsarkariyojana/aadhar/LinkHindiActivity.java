/*
 * Shows a Hindi screen of five tappable steps about linking a mobile number to Aadhaar, with a
 * large native ad slot and a back button. onCreate inflates the layout and starts the native ad
 * from the shared AdHelper config. It then gives each step row and the back icon its own listener,
 * each built with this activity. onBackPressed asks AdHelper whether a back ad should show and
 * either hands the exit to AdHelper or finishes directly.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import app.webnav.LinkHindiBackListener;
import app.webnav.LinkHindiStep1Listener;
import app.webnav.LinkHindiStep2Listener;
import app.webnav.OpenHindiLinkStep3;
import app.webnav.OpenHindiLinkStep4;
import app.webnav.OpenHindiLinkStep5;

import ads.AdHelper;
import config.AdConfig;

public class LinkHindiActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the casts, setText and setOnClickListener calls throw.
        setContentView(R.layout.activity_link_hindi);

        // Ad config nativePreload 1 uses showNativeAd. A null config or any other value falls back to
        // loadNativeAd, in the same large slot.
        AdConfig adConfig = AdHelper.adConfig;
        if (adConfig != null && adConfig.nativePreload == 1) {
            AdHelper.showNativeAd(LinkHindiActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        } else {
            AdHelper.loadNativeAd(LinkHindiActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        }
        ((TextView) findViewById(R.id.tv_title)).setText("आधार लिंक मोबाइल");
        // Each listener gets this activity as its constructor argument; what a tap does is decided
        // inside the listener classes, not here.
        findViewById(R.id.IV_Back).setOnClickListener(new LinkHindiBackListener(this));
        findViewById(R.id.ly_step1).setOnClickListener(new LinkHindiStep1Listener(this));
        findViewById(R.id.ly_step2).setOnClickListener(new LinkHindiStep2Listener(this));
        findViewById(R.id.ly_step3).setOnClickListener(new OpenHindiLinkStep3(this));
        findViewById(R.id.ly_step4).setOnClickListener(new OpenHindiLinkStep4(this));
        findViewById(R.id.ly_step5).setOnClickListener(new OpenHindiLinkStep5(this));
    }

    @Override
    public final void onBackPressed() {
        // When shouldShowBackAd is true the activity does not call finish itself; it passes
        // AdHelper.finishWithResult an intent whose ONLY_FINISH extra is true.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.finishWithResult(this, intent);
        } else {
            finish();
        }
    }
}
