/*
 * Opens the URL held in AdHelper.callbackHolder in Chrome as a custom tab, then hands control to
 * the intent stored in ActivityNavigator and closes itself once the user comes back. onCreate
 * launches the tab and clears useFallback. The resume that follows right after creation only sets
 * it back to true, so the next resume, on return from Chrome, runs the hand-off. If the launch
 * throws, the hand-off happens at once instead.
 */
package com.developer.eshramsarkariyojana.adssdk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.BundleCompat;
import androidx.core.content.ContextCompat;

import com.developer.eshramsarkariyojana.activity.BaseActivity;

import ads.AdHelper;
import rating.ActivityNavigator;

public class CustomChromeActivity extends BaseActivity {

    // False only between launching the custom tab and the first resume; any later resume moves on
    public static boolean useFallback = true;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle1 = new Bundle();
                // A null binder under the session key marks the intent as a custom tab request
                // with no bound session.
                BundleCompat.putBinder(bundle1, "android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle1);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            intent.setPackage("com.android.chrome");
            // If callbackHolder is null, or Chrome cannot take the intent, the exception thrown
            // here or on the next line lands in the catch block.
            intent.setData(Uri.parse(AdHelper.callbackHolder.url));
            ContextCompat.startActivity(this, intent, null);
            useFallback = false;
        } catch (Exception exception) {
            useFallback = true;

            if (ActivityNavigator.sourceActivity != null && ActivityNavigator.pendingIntent != null) {
                AdHelper.openIntent(ActivityNavigator.sourceActivity, ActivityNavigator.pendingIntent);
            }

            finish();
            useFallback = true;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (useFallback) {
            if (ActivityNavigator.sourceActivity != null && ActivityNavigator.pendingIntent != null) {
                AdHelper.openIntent(ActivityNavigator.sourceActivity, ActivityNavigator.pendingIntent);
            }

            finish();
        }
        useFallback = true;
    }
}
