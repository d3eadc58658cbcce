/*
 * Starts the app's ad setup. It turns two strings from the native library into a base URL and a
 * token and stores them in the AdsPref preferences. It then resets shared ad and session state and
 * either starts the config fetch or, when offline, shows a retry dialog.
 * AdsConfigLoader.currentActivity is set first because both branches read it.
 */
package com.developer.eshramsarkariyojana.adssdk.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.ViewGroup;
import android.view.Window;

import com.developer.eshramsarkariyojana.activity.BaseActivity;
import com.shramcard.sarkari.yojana.R;

import java.nio.charset.StandardCharsets;

import ads.AdHelper;
import ads.AdsConfigLoader;
import ads.AdsPrefs;
import ads.RetryClickListener;
import cache.SessionCache;

public class SplashActivity extends BaseActivity {

    /*      JNI Method         */
    // Loads the native 'my-lib' library.
    static {
        System.loadLibrary("my-lib");
    }

    /**
     * Returns Base64 text that onCreate decodes as UTF-8 and saves under BASE_URL.
     */
    private native String getJNIData1();

    /**
     * Works like getJNIData1, but its decoded result is saved under TOKEN.
     */
    private native String getJNIData2();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        /*      JNI Method         */
        final byte[] decodedString = Base64.decode(getJNIData1(), Base64.DEFAULT);
        final String baseUrl = new String(decodedString, StandardCharsets.UTF_8);

        SharedPreferences.Editor edit = getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit();

        // commit writes to disk synchronously, so the value is stored before the config fetch is
        // started below.
        edit.putString("BASE_URL", baseUrl).commit();

        final byte[] decodedTokenString = Base64.decode(getJNIData2(), Base64.DEFAULT);
        final String token = new String(decodedTokenString, StandardCharsets.UTF_8);

        SharedPreferences.Editor edit1 = getSharedPreferences("AdsPref", Context.MODE_PRIVATE).edit();

        edit1.putString("TOKEN", token).commit();

        AdsConfigLoader.currentActivity = this;

        AdsConfigLoader configLoader = new AdsConfigLoader();
        // Clears static state left from an earlier launch so that a previous ad callback and
        // cached text are not carried into this session.
        AdHelper.callbackHolder = null;
        SessionCache.cachedValue = null;
        SessionCache.cachedText = "";
        AdsPrefs.putPrefBoolean(this, "RATE_NOT_NOW", false);

        if (AdHelper.isNetworkAvailable(AdsConfigLoader.currentActivity)) {
            configLoader.new ConfigFetchTask().execute(new String[0]);
        } else {
            // No connection: show a dialog that lets the user retry
            Activity activity = AdsConfigLoader.currentActivity;
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_no_internet);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The dialog cannot be dismissed, so the only way on is the retry button, whose
            // listener gets the loader, activity and dialog.
            dialog.setCancelable(false);
            dialog.findViewById(R.id.tv_try_again).setOnClickListener(new RetryClickListener(configLoader, activity, dialog));
            dialog.show();
        }
    }
}
