package com.developer.eshramsarkariyojana.adssdk.ads_utils;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Passed to AppLovin initialization; the configuration it receives is not used.
 */
public class SdkInitListener implements AppLovinSdk.SdkInitializationListener {

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        // Nothing to do once the AppLovin SDK is ready
    }

}
