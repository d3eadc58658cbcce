/*
 * Shows the Aadhar options screen, fills its native ad slot, and records which guide the user
 * picked before opening Language_Activity. The loan button stores 2 and the link button stores 1
 * under the "ADHAR_TYPES" preference. Language_Activity reads that value later to decide which
 * guide to open. Both buttons start the next screen through AdHelper.startActivityWithAd. Back
 * handling, for both the arrow and the system key, goes through the ad check in onBackPressed.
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

public class Aadharcard_option_Activity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views in it.
        setContentView(R.layout.activity_aadharcard_option);

        // A null adConfig falls through to showNativeAd. Only nativePreload 1 selects the alternate
        // ad, and both branches fill the same two views.
        if(AdHelper.adConfig!=null && AdHelper.adConfig.nativePreload == 1){
            AdHelper.showAlternateNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }else {
            AdHelper.showNativeAd(this, (RelativeLayout) findViewById(R.id.rl_loading_ads1),
                    (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }
            // The arrow calls onBackPressed instead of finish, so the back-ad check also applies
            // to it.
            findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    onBackPressed();
                }
            });
            // ADHAR_TYPES: 1 = link Aadhar, 2 = Aadhar card loan
            findViewById(R.id.ic_aadhar_loan).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // The value is written before the next screen starts, so Language_Activity
                    // finds 2 when a language is tapped and opens a loan guide.
                    AdsPrefs.putPrefInt(Aadharcard_option_Activity.this, "ADHAR_TYPES", 2);
                    AdHelper.startActivityWithAd(Aadharcard_option_Activity.this, new Intent(Aadharcard_option_Activity.this, Language_Activity.class));
                }
            });

            findViewById(R.id.ic_link_aadhar).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Language_Activity also defaults to 1 when nothing is stored, so this button
                    // and a missing value lead to the same guides.
                    AdsPrefs.putPrefInt(Aadharcard_option_Activity.this, "ADHAR_TYPES", 1);
                    AdHelper.startActivityWithAd(Aadharcard_option_Activity.this, new Intent(Aadharcard_option_Activity.this, Language_Activity.class));
                }
            });
    }

    @Override
    public final void onBackPressed() {
        // When a back ad is due, the intent names no target activity and only carries ONLY_FINISH,
        // and finish is not called here on that branch.
        if(AdHelper.shouldShowBackAd(this)){
            Intent data = new Intent();
            data.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, data);
        }else {
            finish();
        }
    }
}
