package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import config.AdConfig;

public class Registration_Activity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_card_registration);
        AdConfig adConfig = AdHelper.adConfig;
        // Before any ad config exists, or when nativePreload is anything other than 1, the native ad is
        // loaded fresh. Only nativePreload 1 calls showNativeAd.
        if (adConfig == null || adConfig.nativePreload != 1) {
            AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "EXTRA");
        } else {
            AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "EXTRA");
        }
        AdHelper.loadBannerAd(this, findViewById(R.id.native_ads_contain2));
        AdHelper.preloadAd(this);
        ((TextView) findViewById(com.applovin.sdk.R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.maindata)).setText(getIntent().getStringExtra("desc"));
        // This screen's own "url" and "title" extras are passed on to Webview_Activity (as its
        // "link" and "title"), and the navigation goes through startActivityWithAd.
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final Registration_Activity registration_Activity = Registration_Activity.this;
                Intent intent = new Intent(registration_Activity, Webview_Activity.class);
                intent.putExtra("link", registration_Activity.getIntent().getStringExtra("url"));
                intent.putExtra("title", registration_Activity.getIntent().getStringExtra("title"));
                AdHelper.startActivityWithAd(registration_Activity, intent);
            }
        });
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Routed through onBackPressed rather than finish(), so the back-ad check also
                // applies to the on-screen back arrow.
                Registration_Activity.this.onBackPressed();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // When a back ad is due, an empty intent flagged ONLY_FINISH is handed to startActivityWithAd, and
        // the early return keeps finish() from running here.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, intent);
            return;
        }
        finish();
    }
}
