package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;

/**
 * One e-Shram topic from Main_card_activity: "one" is the title, "two" the introduction, "four",
 * "five" and "six" the headings with their paragraphs "decone", "dectwo" and "decthree". The
 * buttons open the links "three", "seven", "eight" and "nine" in Webview_Activity.
 */
public class App_ShrmCardActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shrm_card);
        AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "EXTRA");
        AdHelper.loadBannerAd(this, findViewById(R.id.native_ads_contain2));
        int[] texts = {R.id.title, R.id.tv_two, R.id.tv_four, R.id.tv_decone, R.id.tv_five, R.id.tv_dectwo, R.id.tv_six, R.id.tv_decthree};
        String[] keys = {"one", "two", "four", "decone", "five", "dectwo", "six", "decthree"};
        for (int i = 0; i < texts.length; i++) {
            ((TextView) findViewById(texts[i])).setText(getIntent().getStringExtra(keys[i]));
        }
        int[] buttons = {R.id.btn_three, R.id.btn_seven, R.id.btn_eight, R.id.btn_nine};
        String[] links = {"three", "seven", "eight", "nine"};
        for (int i = 0; i < buttons.length; i++) {
            final String link = getIntent().getStringExtra(links[i]);
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intent intent = new Intent(App_ShrmCardActivity.this, Webview_Activity.class);
                    intent.putExtra("link", link);
                    intent.putExtra("title", getIntent().getStringExtra("one"));
                    AdHelper.startActivityWithAd(App_ShrmCardActivity.this, intent);
                }
            });
        }
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Same back handling as the other content screens: finish directly, or hand AdHelper an
        // ONLY_FINISH intent when a back ad is due.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, intent);
        } else {
            finish();
        }
    }
}
