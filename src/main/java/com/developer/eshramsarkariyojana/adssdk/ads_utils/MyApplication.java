/*
 * Starts the Google Mobile Ads, Audience Network and AppLovin SDKs when the application process is
 * created, and keeps a static reference to the Application. The Google part runs the SDK's
 * start-up sequence in two steps. Under settingManager.lock it decides whether this call must
 * start initialization. Only then, under settingLock, does it bind the setting service and
 * register callbacks, and it runs initialization on a background thread, an executor or the
 * calling thread.
 */
package com.developer.eshramsarkariyojana.adssdk.ads_utils;

import android.app.Application;
import android.os.RemoteException;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.vu;

import mobileads.AdsSettingManager;
import mobileads.BackgroundInitRunnable;
import mobileads.ClientConfig;
import mobileads.ExecutorInitRunnable;
import mobileads.InitCompleteCallback;

public class MyApplication extends Application {

    public static MyApplication instance;

    @Override
    public final void onCreate() {

        super.onCreate();
        instance = this;

        //Google Mobile Ads
        InitCallback initCallback = new InitCallback();
        AdsSettingManager settingManager = AdsSettingManager.getInstance();
        boolean startInitialization = false;
        // This block has three cases. A start already in progress just queues initCallback, a
        // first call queues it and claims the start, and a finished start only queries the status.
        synchronized (settingManager.lock) {
            if (settingManager.initializing) {
                settingManager.listeners.add(initCallback);
            } else if (!settingManager.initialized) {
                settingManager.initializing = true;
                settingManager.listeners.add(initCallback);
                startInitialization = true;
            } else {
                settingManager.getInitializationStatus();
            }
        }
        if (startInitialization) {
            synchronized (settingManager.settingLock) {
                try {
                    settingManager.ensureService(this);
                    settingManager.settingService.setInitializationCallback(new InitCompleteCallback(settingManager));
                    settingManager.settingService.setAdapterCreator(new vu());
                } catch (RemoteException e) {
                    // A RemoteException is logged, and initialization still continues below.
                    l40.h("MobileAdsSettingManager initialization failed", e);
                }
                vk.a(this);
                kk bgInitFlag = vk.J8;
                // The flag read through ClientConfig must be true together with fm.a or fm.b to
                // move the work off the calling thread; otherwise it runs inline.
                if ((Boolean) fm.a.d() && (Boolean) ClientConfig.instance.flags.a(bgInitFlag)) {
                    l40.b("Initializing on bg thread");
                    d40.a.execute(new BackgroundInitRunnable(settingManager, this));
                } else if ((Boolean) fm.b.d() && (Boolean) ClientConfig.instance.flags.a(bgInitFlag)) {
                    d40.b.execute(new ExecutorInitRunnable(settingManager, this));
                } else {
                    l40.b("Initializing on calling thread");
                    settingManager.initializeOnCallingThread(this);
                }
            }
        }

        //FB
        AudienceNetworkAds.initialize(this);

        //AppLovin
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new SdkInitListener());

    }

}
