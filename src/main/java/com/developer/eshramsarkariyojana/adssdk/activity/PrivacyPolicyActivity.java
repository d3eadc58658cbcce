/*
 * Shows the bundled privacy policy page in a WebView, with a back button that simply closes the
 * screen.
 */
package com.developer.eshramsarkariyojana.adssdk.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

public class PrivacyPolicyActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);

        WebView webView = findViewById(R.id.webView);

        webView.loadUrl("file:///android_asset/privacy_policy.html");

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
