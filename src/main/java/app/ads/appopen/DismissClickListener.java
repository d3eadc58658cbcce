package app.ads.appopen;

import android.app.Dialog;
import android.view.View;

import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;

import ads.AdHelper;

/**
 * Closes the dialog ad, then asks for a new ad on the primary unit.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final AppOpenAdLoad adLoader;

    public final Dialog dialog;

    public DismissClickListener(AppOpenAdLoad adLoader, Dialog dialog) {

        this.adLoader = adLoader;
        this.dialog = dialog;

    }

    @Override
    public void onClick(View v) {

        this.dialog.dismiss();
        // Cleared only after dismiss. Unlike the Google dismiss path, flagX and
        // flagY are left as they are.
        AppOpenAdLoad.isShowingAd = false;
        AdHelper.log("AppOpenAdLoad", "Qureka Ad dismissed");


        // Request the next ad
        this.adLoader.loadAd(AdHelper.adConfig.googleAppOpenId);
    }
}
