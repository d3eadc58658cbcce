/*
 * Builds the settings screen: it starts a native ad in the middle slot, then wires each row to a
 * click listener that holds this activity, and makes the back icon close the screen.
 */
package com.developer.eshramsarkariyojana.activity;

import android.os.Bundle;
import android.view.View;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import app.settings.click.AboutAppClickListener;
import app.settings.click.PrivacyPolicyClickListener;
import app.settings.click.ShareAppClickListener;
import app.settings.click.RateAppClickListener;
import app.settings.click.UpdateCheckClickListener;

/**
 * Settings: share, rate, about, privacy policy and the update check, one row each.
 */
public class App_Setting_Activity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // This must follow setContentView, since findViewById finds nothing before the layout is
        // set.
        AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "MIDDLE");
        // The share and rate listeners pass this activity to ActivityNavigator when tapped.
        findViewById(R.id.ll_share).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.ll_rate).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.ll_about).setOnClickListener(new AboutAppClickListener(this));
        findViewById(R.id.ll_privacy).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.ll_update).setOnClickListener(new UpdateCheckClickListener(this));
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The back icon finishes directly, with no back ad shown.
                finish();
            }
        });
    }
}
