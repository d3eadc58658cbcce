/*
 * Shows the Hindi guide for the Aadhar card loan, reached from Language_Activity when ADHAR_TYPES
 * is not 1. It fills the large native ad slot, sets a Hindi title, and attaches a separate
 * listener object, built with this activity, to the back arrow and to each of the fourteen step
 * rows. Steps 1 to 4 and 9 to 14 use the OpenHindiLoanStep classes, while steps 5 to 8 use the
 * LangHindiStep classes. What each tap does is decided by those classes. Back handling is the same
 * ad-gated finish used throughout this package.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import app.webnav.CloseHindiLangScreen;
import app.webnav.LangHindiStep5Listener;
import app.webnav.LangHindiStep6Listener;
import app.webnav.LangHindiStep7Listener;
import app.webnav.LangHindiStep8Listener;
import app.webnav.OpenHindiLoanStep9;
import app.webnav.OpenHindiLoanStep10;
import app.webnav.OpenHindiLoanStep11;
import app.webnav.OpenHindiLoanStep12;
import app.webnav.OpenHindiLoanStep13;
import app.webnav.OpenHindiLoanStep14;
import app.webnav.OpenHindiLoanStep1;
import app.webnav.OpenHindiLoanStep2;
import app.webnav.OpenHindiLoanStep3;
import app.webnav.OpenHindiLoanStep4;

import ads.AdHelper;

public class LangHindiActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since every view they touch comes from
        // it.
        setContentView(R.layout.activity_lang_hindi);
        // "LARGE" matches the English loan and link guides, unlike the "EXTRA" used on the option
        // and language screens.
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativePreload == 1) {
            AdHelper.showAlternateNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        } else {
            AdHelper.showNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        }
        ((TextView) findViewById(R.id.tv_title)).setText("आधार कार्ड लोन");
        // The arrow goes through CloseHindiLangScreen instead of onBackPressed, so that class
        // decides whether a back ad is shown.
        findViewById(R.id.IV_Back).setOnClickListener(new CloseHindiLangScreen(this));

        // Each row must exist in activity_lang_hindi, or setOnClickListener is called on null. The
        // rows do not depend on each other, so their order is free.
        findViewById(R.id.ly_step1).setOnClickListener(new OpenHindiLoanStep1(this));
        findViewById(R.id.ly_step2).setOnClickListener(new OpenHindiLoanStep2(this));
        findViewById(R.id.ly_step3).setOnClickListener(new OpenHindiLoanStep3(this));
        findViewById(R.id.ly_step4).setOnClickListener(new OpenHindiLoanStep4(this));
        findViewById(R.id.ly_step5).setOnClickListener(new LangHindiStep5Listener(this));
        findViewById(R.id.ly_step6).setOnClickListener(new LangHindiStep6Listener(this));
        findViewById(R.id.ly_step7).setOnClickListener(new LangHindiStep7Listener(this));
        findViewById(R.id.ly_step8).setOnClickListener(new LangHindiStep8Listener(this));
        findViewById(R.id.ly_step9).setOnClickListener(new OpenHindiLoanStep9(this));
        findViewById(R.id.ly_step10).setOnClickListener(new OpenHindiLoanStep10(this));
        findViewById(R.id.ly_step11).setOnClickListener(new OpenHindiLoanStep11(this));
        findViewById(R.id.ly_step12).setOnClickListener(new OpenHindiLoanStep12(this));
        findViewById(R.id.ly_step13).setOnClickListener(new OpenHindiLoanStep13(this));

        findViewById(R.id.ly_step14).setOnClickListener(new OpenHindiLoanStep14(this));
    }

    @Override
    public final void onBackPressed() {
        // When a back ad is due, the intent has no target, only the ONLY_FINISH flag, and finish
        // is not called on that branch.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent data = new Intent();
            data.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, data);
        } else {
            finish();
        }
    }
}
