/*
 * Handles the outcome of an app-open ad request for AppOpenAdLoad, updating its static loading
 * flag and the shared AdHelper.adConfig flags.
 */
package app.ads.appopen;

import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;

import gads.GoogleAdError;

import ads.AdHelper;

import splash.SplashAds;

import config.AdConfig;

public final class AppOpenLoadCallback extends SplashAds.SplashAdsCallback {
    public final AppOpenAdLoad adLoader;


    public AppOpenLoadCallback(AppOpenAdLoad adLoader) {
        this.adLoader = adLoader;


    }

    @Override
    public void onAdFailedToLoad(GoogleAdError error) {
        AppOpenAdLoad.isLoadingAd = false;
        AdConfig config = AdHelper.adConfig;

        // flagY marks that the fallback unit was already tried. A primary failure finds it clear,
        // sets it and requests AdHelper.fallbackAdUnitId(googleAppOpenId). A failure of that
        // request finds it set, clears both flags and stops, so a cycle makes at most two
        // requests.
        if (config.flagY) {
            config.flagX = false;
            config.flagY = false;
        } else {
            // Retry once with the fallback ad unit
            config.flagY = true;
            this.adLoader.loadAd(AdHelper.fallbackAdUnitId(config.googleAppOpenId));
        }

    }

    @Override
    public void onAdLoaded(Object ad) {
        // flagY stays set here; AppOpenFullScreenCallback clears it on dismiss.
        this.adLoader.appOpenAd = (SplashAds) ad;
        AppOpenAdLoad.isLoadingAd = false;
        AdHelper.adConfig.flagX = false;
    }
}
