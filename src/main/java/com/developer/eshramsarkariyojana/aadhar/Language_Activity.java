/*
 * Lets the user pick English or Hindi, then opens one of four guides. The choice depends on the
 * language tapped and on the ADHAR_TYPES value stored by the option screen. It fills the native ad
 * slot, starts an ad preload, and sends each pick through AdHelper.startActivityWithAd. The
 * preference is read at tap time, so the stored value at that moment decides the target.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import ads.AdsPrefs;

public class Language_Activity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativePreload == 1) {
            AdHelper.showAlternateNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        } else {
            AdHelper.showNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }

        // The preload starts as soon as the screen opens, before any tap can call
        // startActivityWithAd.
        AdHelper.preloadAd(this);
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();
            }
        });
        // ADHAR_TYPES 1 opens the Aadhar link guide, anything else the loan guide
        findViewById(R.id.ic_english).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The default of 1 means that with no stored value the link guide opens. For
                // example, a stored value of 2 fails the test and opens LangEnglishActivity.
                if (AdsPrefs.getPrefInt(Language_Activity.this, "ADHAR_TYPES", 1) == 1) {
                    AdHelper.startActivityWithAd(Language_Activity.this, new Intent(Language_Activity.this, LinkEnglishActivity.class));
                } else {
                    AdHelper.startActivityWithAd(Language_Activity.this, new Intent(Language_Activity.this, LangEnglishActivity.class));
                }
            }
        });

        findViewById(R.id.ic_hindi).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The same test as for English, so a given ADHAR_TYPES value always picks the
                // matching guide type in either language.
                if (AdsPrefs.getPrefInt(Language_Activity.this, "ADHAR_TYPES", 1) == 1) {
                    AdHelper.startActivityWithAd(Language_Activity.this, new Intent(Language_Activity.this, LinkHindiActivity.class));
                } else {
                    AdHelper.startActivityWithAd(Language_Activity.this, new Intent(Language_Activity.this, LangHindiActivity.class));
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // On the ad branch the intent carries ONLY_FINISH and no target, and finish is skipped
        // here.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent data = new Intent();
            data.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, data);
        } else {
            finish();
        }
    }
}
