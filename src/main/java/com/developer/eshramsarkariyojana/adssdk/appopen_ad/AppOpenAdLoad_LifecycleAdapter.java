/*
 * Forwards lifecycle events from a LifecycleOwner to AppOpenAdLoad, calling its onStart when the
 * owner reaches the started state.
 */
package com.developer.eshramsarkariyojana.adssdk.appopen_ad;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenAdLoad_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenAdLoad appOpenAdLoad;

    public AppOpenAdLoad_LifecycleAdapter(AppOpenAdLoad appOpenAdLoad) {
        this.appOpenAdLoad = appOpenAdLoad;
    }

    @Override
    public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasLogger, MethodCallsLogger logger) {
        boolean hasLogger2 = logger != null;
        if (hasLogger) return;
        // Only ON_START is handled. Every other event, and any call made with hasLogger true,
        // returns without touching appOpenAdLoad.
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, onStart runs only when logger.approveCall returns true for it.
            if (!hasLogger2 || logger.approveCall("onStart", 1)) {
                appOpenAdLoad.onStart();
            }
        }
    }
}
