package com.developer.eshramsarkariyojana.adssdk.appopen_ad;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.developer.eshramsarkariyojana.adssdk.activity.SplashActivity;
import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import app.ads.appopen.ActivityClickListener;
import app.ads.appopen.AppOpenFullScreenCallback;
import app.ads.appopen.AppOpenLoadCallback;
import app.ads.appopen.DismissClickListener;
import gads.AdLoadRequest;
import splash.SplashAds;

/**
 * The app open ad of a return to the foreground (app_open_main 1): loaded once the config is in,
 * shown when the app process starts again, the Qureka promo when no Google ad is ready and
 * app_open_fail_sequence names "q". Its lifecycle adapter forwards ON_START to onStart.
 */
public class AppOpenAdLoad implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static boolean isShowingAd;
    public static boolean isLoadingAd;
    public final Application application;
    public SplashAds appOpenAd;
    public Activity currentActivity;

    public AppOpenAdLoad(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAd(AdHelper.adConfig.googleAppOpenId);
    }

    /** One request at a time, and none while an ad waits to be shown. */
    public void loadAd(String adUnitId) {
        if (isLoadingAd || appOpenAd != null || adUnitId.trim().length() == 0) {
            return;
        }
        isLoadingAd = true;
        AdHelper.adConfig.flagX = true;
        SplashAds.load(application, adUnitId, new AdLoadRequest(), new AppOpenLoadCallback(this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Activity activity = currentActivity;
        // Not over the splash, which has its own ad, nor over another full-screen ad.
        if (AdHelper.adConfig.appOpenMain != 1 || isShowingAd || AdHelper.isShowingAd
                || activity == null || activity instanceof SplashActivity) {
            return;
        }
        if (appOpenAd != null) {
            isShowingAd = true;
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this));
            appOpenAd.show(activity);
        } else if (AdHelper.adConfig.appOpenFailSequence.contains("q") && AdHelper.adConfig.qurekaUrl.trim().length() > 0) {
            isShowingAd = true;
            Dialog dialog = AdHelper.qurekaDialog(activity);
            dialog.findViewById(R.id.iv_close).setOnClickListener(new DismissClickListener(this, dialog));
            dialog.findViewById(R.id.card_click).setOnClickListener(new ActivityClickListener(activity));
            dialog.show();
        } else {
            loadAd(AdHelper.adConfig.googleAppOpenId);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
