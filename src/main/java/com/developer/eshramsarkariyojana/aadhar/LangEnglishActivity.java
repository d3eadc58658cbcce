/*
 * Shows the English guide for the Aadhar card loan, reached from Language_Activity when
 * ADHAR_TYPES is not 1. It fills the large native ad slot, sets the title, and attaches its own
 * listener object to the back arrow and to each of the fourteen step rows, ly_step1 to ly_step14.
 * Every listener receives this activity in its constructor, and what a tap does is left to those
 * classes. Back handling uses the same ad-gated finish as the other screens here.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import app.webnav.LangEnglishBackListener;
import app.webnav.LangEnglishStep1Listener;
import app.webnav.LangEnglishStep2Listener;
import app.webnav.LangEnglishStep3Listener;
import app.webnav.LangEnglishStep4Listener;
import app.webnav.LangEnglishStep5Listener;
import app.webnav.OpenEnglishLoanStep6;
import app.webnav.OpenEnglishLoanStep7;
import app.webnav.OpenEnglishLoanStep8;
import app.webnav.LangEnglishStep9Listener;
import app.webnav.LangEnglishStep10Listener;
import app.webnav.LangEnglishStep11Listener;
import app.webnav.LangEnglishStep12Listener;
import app.webnav.LangEnglishStep13Listener;
import app.webnav.LangEnglishStep14Listener;

import ads.AdHelper;

public class LangEnglishActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since the ad containers, title and step rows all
        // come from it.
        setContentView(R.layout.activity_lang_english);
        // This screen passes "LARGE" as the ad size, where the option and language screens pass
        // "EXTRA".
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativePreload == 1) {
            AdHelper.showAlternateNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        } else {
            AdHelper.showNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "LARGE");
        }
        ((TextView) findViewById(R.id.tv_title)).setText("Aadhar Card Loan");

        // The arrow uses LangEnglishBackListener instead of calling onBackPressed. Whether the
        // arrow applies the back-ad check therefore depends on that class.
        findViewById(R.id.IV_Back).setOnClickListener(new LangEnglishBackListener(this));

        // The rows are independent, so the order of these calls does not matter. Each id must
        // exist in activity_lang_english, or findViewById returns null and setOnClickListener
        // throws.
        findViewById(R.id.ly_step1).setOnClickListener(new LangEnglishStep1Listener(this));
        findViewById(R.id.ly_step2).setOnClickListener(new LangEnglishStep2Listener(this));
        findViewById(R.id.ly_step3).setOnClickListener(new LangEnglishStep3Listener(this));
        findViewById(R.id.ly_step4).setOnClickListener(new LangEnglishStep4Listener(this));
        findViewById(R.id.ly_step5).setOnClickListener(new LangEnglishStep5Listener(this));
        // Steps 6 to 8 use the OpenEnglishLoanStep classes, but they are wired exactly like the
        // other steps.
        findViewById(R.id.ly_step6).setOnClickListener(new OpenEnglishLoanStep6(this));
        findViewById(R.id.ly_step7).setOnClickListener(new OpenEnglishLoanStep7(this));

        findViewById(R.id.ly_step8).setOnClickListener(new OpenEnglishLoanStep8(this));
        findViewById(R.id.ly_step9).setOnClickListener(new LangEnglishStep9Listener(this));

        findViewById(R.id.ly_step10).setOnClickListener(new LangEnglishStep10Listener(this));
        findViewById(R.id.ly_step11).setOnClickListener(new LangEnglishStep11Listener(this));
        findViewById(R.id.ly_step12).setOnClickListener(new LangEnglishStep12Listener(this));
        findViewById(R.id.ly_step13).setOnClickListener(new LangEnglishStep13Listener(this));
        findViewById(R.id.ly_step14).setOnClickListener(new LangEnglishStep14Listener(this));
    }

    @Override
    public final void onBackPressed() {
        // On the ad branch the intent carries only ONLY_FINISH and no target, and finish is not
        // called here.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent data = new Intent();
            data.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, data);
        } else {
            finish();
        }
    }
}
