/*
 * Shows the English guide for linking Aadhar, reached from Language_Activity when ADHAR_TYPES is
 * 1. It fills the large native ad slot and gives the back arrow and step rows 1 to 5 their own
 * listener objects, each built with this activity. No title is set in code here, unlike the loan
 * guides, so tv_title keeps its layout text if present.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import app.webnav.LinkEnglishBackListener;
import app.webnav.LinkEnglishStep1Listener;
import app.webnav.LinkEnglishStep2Listener;
import app.webnav.LinkEnglishStep3Listener;
import app.webnav.LinkEnglishStep4Listener;
import app.webnav.LinkEnglishStep5Listener;

import ads.AdHelper;

public class LinkEnglishActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_english);
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativePreload == 1) {
            AdHelper.showAlternateNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        } else {
            AdHelper.showNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        }
        // The arrow is wired to LinkEnglishBackListener, not onBackPressed, so the back-ad check
        // applies to it only if that class performs it.
        findViewById(R.id.IV_Back).setOnClickListener(new LinkEnglishBackListener(this));
        // Only five rows are wired here. Each id must exist in activity_link_english, or
        // setOnClickListener throws on null.
        findViewById(R.id.ly_step1).setOnClickListener(new LinkEnglishStep1Listener(this));
        findViewById(R.id.ly_step2).setOnClickListener(new LinkEnglishStep2Listener(this));
        findViewById(R.id.ly_step3).setOnClickListener(new LinkEnglishStep3Listener(this));
        findViewById(R.id.ly_step4).setOnClickListener(new LinkEnglishStep4Listener(this));
        findViewById(R.id.ly_step5).setOnClickListener(new LinkEnglishStep5Listener(this));
    }

    @Override
    public final void onBackPressed() {
        // When a back ad is due, the intent has only ONLY_FINISH and no target, and finish is not
        // called on that branch.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent data = new Intent();
            data.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, data);
        } else {
            finish();
        }
    }
}
