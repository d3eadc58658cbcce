package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import app.ads2.BannerAds;

public class Webview_Activity extends BaseActivity {
    public ProgressBar progressBar;
    public WebView webView;
    public TextView titleView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web);
        LinearLayout linearLayout = findViewById(R.id.native_ads_contain1);
        // A banner is requested only when enabled. Otherwise the container is left as the layout
        // defines it.
        if (AdHelper.isBannerEnabled(this)) {
            BannerAds.loadNextBanner(this, linearLayout);
        }
        this.webView = findViewById(R.id.web);
        this.titleView = findViewById(com.applovin.sdk.R.id.title);
        this.progressBar = findViewById(R.id.progressBar);
        // The bar shows from creation until the first onPageFinished hides it. Nothing shows it
        // again for later pages.
        this.progressBar.setVisibility(View.VISIBLE);
        // An "id" extra (1 to 12, from Next_info_Activity) names one of the official pages.
        int id = getIntent().getIntExtra("id", 0);
        this.titleView.setText(id > 0 ? WebLinks.TITLES[id - 1] : getIntent().getStringExtra("title"));
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Finishes directly, so this button skips the back-ad check in onBackPressed.
                Webview_Activity.this.finish();
            }
        });
        this.webView.getSettings().setSaveFormData(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDatabaseEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setAllowContentAccess(true);
        // Pages loaded from file URLs get no access to other files or to other origins, while
        // JavaScript and DOM storage stay on.
        this.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        this.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                Webview_Activity.this.progressBar.setVisibility(View.GONE);
            }

            @Override
            public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
            }
        });
        // The address comes from the "link" extra (or the id) and the heading from "title".
        this.webView.loadUrl(id > 0 ? WebLinks.URLS[id - 1] : getIntent().getStringExtra("link"));
    }

    @Override
    public final void onBackPressed() {
        // When a back ad is due, finishing is handed to startActivityWithAd through an ONLY_FINISH intent,
        // and the return skips finish().
        if (AdHelper.shouldShowBackAd(this)) {
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, intent);
            return;
        }
        finish();
    }
}
