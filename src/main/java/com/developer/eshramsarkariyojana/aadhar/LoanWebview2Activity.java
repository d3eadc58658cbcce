/*
 * Shows one bundled HTML page about an Aadhaar card loan in a WebView under a Hindi title, with a
 * native ad and a banner ad. onCreate sets the layout, starts both ads and wires the back icon to
 * a close listener. It then reads the stored ADHAR_LOAN integer and loads the lettered asset that
 * matches it, from a.html for 1 to n.html for 14. This class only reads that preference and never
 * writes it. onBackPressed routes the exit through AdHelper when a back ad should show, and
 * otherwise finishes directly.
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

import app.webnav.CloseHindiLoanScreen;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;

public class LoanWebview2Activity extends BaseActivity {
    /**
     * Assigned in onCreate after the layout is inflated, so it is null before onCreate runs.
     */
    public WebView webView;
    public TextView titleView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_aadhar);
        AdConfig adConfig = AdHelper.adConfig;
        // nativePreload 1 shows the native ad; a null config or any other value loads it. The banner below
        // is loaded in both cases.
        if (adConfig != null && adConfig.nativePreload == 1) {
            AdHelper.showNativeAd(LoanWebview2Activity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        } else {
            AdHelper.loadNativeAd(LoanWebview2Activity.this, (RelativeLayout) findViewById(R.id.rl_loading_ads1), (LinearLayout) findViewById(R.id.native_ads_contain1), "EXTRA");
        }
        AdHelper.loadBannerAd(LoanWebview2Activity.this, (LinearLayout) findViewById(R.id.native_ads_contain2));
        findViewById(R.id.IV_Back).setOnClickListener(new CloseHindiLoanScreen(this));
        // The title is looked up by an id from the AppLovin SDK's R class. The inflated layout
        // must contain a view with that id, or the setText call below throws.
        titleView = (TextView) findViewById(com.applovin.sdk.R.id.title);
        webView = (WebView) findViewById(R.id.webview);
        titleView.setText("आधार कार्ड लोन");
        // The default font size of 20 applies only to text whose size the loaded page does not set
        // itself.
        webView.getSettings().setDefaultFontSize(20);
        // The preference is read again for each test, and 1 is the default, so a missing key loads
        // a.html. At most one test can match: a stored 3 fails the first two tests and loads
        // c.html. Any value outside 1 to 14 loads nothing, and the WebView stays empty.
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 1) {
            webView.loadUrl("file:///android_asset/a.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 2) {
            webView.loadUrl("file:///android_asset/b.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 3) {
            webView.loadUrl("file:///android_asset/c.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 4) {
            webView.loadUrl("file:///android_asset/d.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 5) {
            webView.loadUrl("file:///android_asset/e.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 6) {
            webView.loadUrl("file:///android_asset/f.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 7) {
            webView.loadUrl("file:///android_asset/g.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 8) {
            webView.loadUrl("file:///android_asset/h.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 9) {
            webView.loadUrl("file:///android_asset/i.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 10) {
            webView.loadUrl("file:///android_asset/j.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 11) {
            webView.loadUrl("file:///android_asset/k.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 12) {
            webView.loadUrl("file:///android_asset/l.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 13) {
            webView.loadUrl("file:///android_asset/m.html");
        }
        if (AdsPrefs.getPrefInt(this, "ADHAR_LOAN", 1) == 14) {
            webView.loadUrl("file:///android_asset/n.html");
        }
    }


    @Override
    public final void onBackPressed() {
        // If an ad should show on back, AdHelper finishes the screen using an intent whose
        // ONLY_FINISH extra is true; otherwise finish closes it directly.
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.finishWithResult(this, intent);
        } else {
            finish();
        }
    }

}
