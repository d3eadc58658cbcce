/*
 * Shows an interstitial as soon as it loads. It continues to the stored intent through
 * AdHelper.openIntent after the ad is dismissed, or right away when loading or display fails.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public final class ApplovinLoadAndShowListener implements MaxAdViewAdListener
{
    public final MaxInterstitialAd interstitialAd;
    public final Activity activity;
    public final Intent intent;

    public ApplovinLoadAndShowListener(Activity activity, Intent intent, MaxInterstitialAd maxInterstitialAd)
    {
        interstitialAd = maxInterstitialAd;
        this.activity = activity;
        this.intent = intent;

    }


    @Override
    public final void onAdLoaded(MaxAd maxAd)
    {
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - load");
        AdHelper.dismissLoader();
        // The shared AdHelper.isShowingAd flag keeps this ad from showing over another one; if the
        // flag is set, this call neither shows the ad nor navigates.
        if (!AdHelper.isShowingAd)
        {
            interstitialAd.showAd();
        }
    }

    /**
     * Called when an ad fails to load.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - failed " + error.getMessage());
        AdHelper.dismissLoader();
        // Navigation after a failure also checks the flag, so a failure while another ad is
        // showing leaves the current screen in place.
        if (!AdHelper.isShowingAd) {
            AdHelper.openIntent(this.activity, this.intent);
        }
    }


    /**
     * Called when an ad is displayed on the screen.
     */
    @Override
    public void onAdDisplayed(MaxAd maxAd){}

    @Override
    public void onAdClicked(MaxAd maxAd) {
    }

    /**
     * Called when ad is dismissed from the screen.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
        AdHelper.log("AdsMasterClass", "showSplashAppOpenAd - dismiss");
        // The ad is destroyed before navigating, so this instance cannot be shown again.
        interstitialAd.destroy();
        AdHelper.openIntent(this.activity, this.intent);
    }

    /**
     * Called when an ad is not displayed when requesting to show an ad.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        if (!AdHelper.isShowingAd) {
            AdHelper.openIntent(this.activity, this.intent);
        }
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }
}
