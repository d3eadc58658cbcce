/*
 * Shows one bundled HTML page about an Aadhaar card loan in a WebView under an English title, with
 * a native ad and a banner ad. onCreate sets the layout, starts both ads and wires the back icon
 * to a close listener. It then reads the stored ADHAR_LOAN integer and loads the numbered asset
 * that it selects. The preference key and the range of 1 to 14 are the same as the Hindi loan
 * screen; only the file names differ. onBackPressed either hands the exit to AdHelper or finishes
 * directly.
 */
package com.developer.eshramsarkariyojana.aadhar;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import app.webnav.CloseEnglishLoanScreen;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;

public class LoanWebviewActivity extends BaseActivity {
    /**
     * Set in onCreate once the layout exists; it is null until then.
     */
    public WebView webView;
    public TextView titleView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_aadhar);
        AdConfig adConfig = AdHelper.adConfig;
        // nativePreload 1 shows the native ad; a null config or any other value loads it. The banner is
        // loaded either way.
        if (adConfig != null && adConfig.nativePreload == 1) {
            AdHelper.showNativeAd(LoanWebviewActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        } else {
            AdHelper.loadNativeAd(LoanWebviewActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }
        AdHelper.loadBannerAd(LoanWebviewActivity.this, (LinearLayout) findViewById(R.id.native_ads_contain2));
        findViewById(R.id.IV_Back).setOnClickListener(new CloseEnglishLoanScreen(this));
        // The title id comes from the AppLovin SDK's R class, not the app's own R. The layout must
        // contain a view with that id, or setText throws.
        titleView = (TextView) findViewById(com.applovin.sdk.R.id.title);
        webView = (WebView) findViewById(R.id.webview);
        titleView.setText("Aadhar Card Loan");
        // The font size of 20 is a default, so it only affects text that the page does not size
        // itself.
        webView.getSettings().setDefaultFontSize(20);
        // Each test reads the preference again and falls back to 1. A missing key or a stored 1
        // therefore loads 15.html, not 1.html. Values 2 to 14 load the file with the same number:
        // a stored 7 fails six tests and loads 7.html. Values outside 1 to 14 load no page.
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 1) {
            webView.loadUrl("file:///android_asset/15.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 2) {
            webView.loadUrl("file:///android_asset/2.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 3) {
            webView.loadUrl("file:///android_asset/3.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 4) {
            webView.loadUrl("file:///android_asset/4.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 5) {
            webView.loadUrl("file:///android_asset/5.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 6) {
            webView.loadUrl("file:///android_asset/6.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 7) {
            webView.loadUrl("file:///android_asset/7.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 8) {
            webView.loadUrl("file:///android_asset/8.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 9) {
            webView.loadUrl("file:///android_asset/9.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 10) {
            webView.loadUrl("file:///android_asset/10.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 11) {
            webView.loadUrl("file:///android_asset/11.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 12) {
            webView.loadUrl("file:///android_asset/12.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 13) {
            webView.loadUrl("file:///android_asset/13.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 14) {
            webView.loadUrl("file:///android_asset/14.html");
        }
    }

    @Override
    public final void onBackPressed() {
        // With a back ad due, AdHelper.finishWithResult gets an intent whose ONLY_FINISH extra is
        // true; otherwise finish runs at once.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.finishWithResult(this, intent);
        } else {
            finish();
        }
    }
}
