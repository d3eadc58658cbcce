/*
 * Handles events of a shown app-open ad by overriding q_2, and shares state with the loader
 * through its appOpenAd field, the static isShowingAd flag and AdHelper.adConfig. d() clears all
 * of these and requests a new ad, f() clears only the ad and isShowingAd, i() just logs.
 */
package app.ads.appopen;

import androidx.fragment.app.q_2;

import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;

import ads.AdHelper;

public final class AppOpenFullScreenCallback extends q_2 {
    public final AppOpenAdLoad adLoader;


    public AppOpenFullScreenCallback(AppOpenAdLoad adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void d() {
        AdHelper.log("AppOpenAdLoad", "Google Ad dismissed");

        // Drop the shown ad
        this.adLoader.appOpenAd = null;
        AppOpenAdLoad.isShowingAd = false;

        // Both flags are reset before the reload below, so if that request fails,
        // AppOpenLoadCallback can still retry it once with the fallback unit.
        AdHelper.adConfig.flagX = false;
        AdHelper.adConfig.flagY = false;


        // Request the next ad
        this.adLoader.loadAd(AdHelper.adConfig.googleAppOpenId);
    }

    @Override
    public void f() {
        // Drop the ad that could not be shown
        this.adLoader.appOpenAd = null;
        AppOpenAdLoad.isShowingAd = false;

    }

    @Override
    public void i() {

        AdHelper.log("AppOpenAdLoad", "Google Ad showed");

    }

    @Override
    public void g() {
    }


}
