/*
 * Shows one bundled HTML guide about linking a mobile number to Aadhaar in a WebView under an
 * English title, with a native ad and a banner ad. onCreate sets the layout, starts both ads, sets
 * the title and wires the back icon to a close listener. It then loads a1.html to a5.html
 * according to the stored ADHAR_LINK integer, the same key the Hindi link screen reads.
 * onBackPressed either routes the exit through AdHelper or finishes directly.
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

import app.webnav.CloseWebviewScreen;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;

public class WebviewActivity extends BaseActivity {

    /**
     * Assigned in onCreate after the layout is set; it is null before that.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_aadhar);
        AdConfig adConfig = AdHelper.adConfig;
        if (adConfig != null && adConfig.nativePreload == 1) {
            // nativePreload 1 shows the native ad; a null config or any other value loads it. The banner
            // loads regardless.
            AdHelper.showNativeAd(WebviewActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        } else {
            AdHelper.loadNativeAd(WebviewActivity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }
        AdHelper.loadBannerAd(WebviewActivity.this, (LinearLayout) findViewById(R.id.native_ads_contain2));
        // The id comes from the AppLovin SDK's R class, so the inflated layout must contain a view
        // with that id, or setText throws.
        TextView titleView = (TextView) findViewById(com.applovin.sdk.R.id.title);
        titleView.setText("Aadhar Link Mobile");
        findViewById(R.id.IV_Back).setOnClickListener(new CloseWebviewScreen(this));
        webView = (WebView) findViewById(R.id.webview);
        // The default font size of 20 only affects text that the page does not size itself.
        webView.getSettings().setDefaultFontSize(20);
        // Each test rereads the preference with a default of 1, so a missing key loads a1.html. A
        // stored 2 fails one test and loads a2.html. A value outside 1 to 5 leaves the WebView
        // empty.
        if (AdsPrefs.getPrefInt(this, "ADHAR_LINK", 1) == 1) {
            webView.loadUrl("file:///android_asset/a1.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LINK", 1) == 2) {
            webView.loadUrl("file:///android_asset/a2.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LINK", 1) == 3) {
            webView.loadUrl("file:///android_asset/a3.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LINK", 1) == 4) {
            webView.loadUrl("file:///android_asset/a4.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LINK", 1) == 5) {
            webView.loadUrl("file:///android_asset/a5.html");
        }
    }

    @Override
    public final void onBackPressed() {
        // If a back ad should show, AdHelper.finishWithResult gets an intent with ONLY_FINISH set
        // to true; otherwise finish runs immediately.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.finishWithResult(this, intent);
        } else {
            finish();
        }
    }
}
