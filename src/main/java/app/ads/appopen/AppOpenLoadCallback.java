package app.ads.appopen;

import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;

import gads.GoogleAdError;

import ads.AdHelper;

import splash.SplashAds;

import adconfig.AdConfig;

/**
 * Runs the first app open load failure into one retry on a fallback unit, and ends the request
 * after the second failure.
 */
public final class AppOpenLoadCallback extends SplashAds.SplashAdsCallback {
    public final AppOpenAdLoad adLoader;


    public AppOpenLoadCallback(AppOpenAdLoad adLoader) {
        this.adLoader = adLoader;


    }

    @Override
    public void onAdFailedToLoad(GoogleAdError error) {
        // Cleared on every outcome, including before the fallback retry starts.
        AppOpenAdLoad.isLoadingAd = false;
        AdConfig config = AdHelper.config;

        // Second failure: both flags reset so the next request starts again from the primary unit.
        if (config.fallbackAttempted) {
            config.adRequestActive = false;
            config.fallbackAttempted = false;
        } else {
            // Retry once with the fallback ad unit
            config.fallbackAttempted = true;
            this.adLoader.loadAd(AdHelper.fallbackAdUnitId(config.appOpenAdUnitId));
        }

    }

    @Override
    public void onAdLoaded(Object ad) {
        // fallbackAttempted stays set here; AppOpenFullScreenCallback clears it on dismiss.
        AppOpenAdLoad loader = this.adLoader;
        SplashAds splashAd = (SplashAds) ad;
        loader.appOpenAd = splashAd;
        AppOpenAdLoad.isLoadingAd = false;
        AdHelper.config.adRequestActive = false;
    }
}
