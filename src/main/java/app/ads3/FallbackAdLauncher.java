/*
 * Loads one full-screen ad after another in front of a single navigation. launch shows the loading
 * dialog if it is configured and starts the wait timer, then load tries one network. Each failure
 * goes through next, which picks the following network in the fail sequence and calls load again.
 * This goes on until an ad shows or no network is left and the screen opens. The static flag
 * FullScreenAdState.handled is checked before an ad is shown and before the chain moves on, so
 * nothing starts once the navigation has continued.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.shramcard.sarkari.yojana.R;

import admob.GoogleAdLoadCallback;
import admob.GoogleAdRequest;
import admob.GoogleInterstitialAd;
import admoberror.GoogleAdError;
import ads.AdHelper;
import ads.ApplovinLoadAndShowListener;
import config.AdConfig;

/**
 * Loads a full-screen ad on the spot, for a navigation with no preloaded ad ready: the given network
 * first, then each network after it in interstitial_show_fail_sequence. The screen opens when the
 * ad closes, when every network failed, or when FullScreenAdTimer runs out; with
 * interstitial_show_ads_loading on, the loading dialog covers the wait.
 */
public final class FallbackAdLauncher {

    public static void launch(Activity activity, Intent intent, String type) {
        if (AdHelper.adConfig.interstitialShowAdsLoading == 1) {
            AdHelper.showLoader(activity);
        }
        // The timer starts before the first load, so a network that never answers still ends with
        // the screen opening when the timer runs out.
        AdHelper.fullScreenTimer = new FullScreenAdTimer(activity, intent).start();
        load(new AdData(activity, intent), type);
    }

    public static void load(final AdData data, final String type) {
        AdConfig config = AdHelper.adConfig;
        final Activity activity = data.activity;
        AdHelper.log("FullScreenAdFailed", "loadFullScreen: " + type);
        // g, adx and ab share the one Google loader and differ only in which configured unit id
        // they use.
        if (type.equals("g") || type.equals("adx") || type.equals("ab")) {
            String id = type.equals("g") ? config.googleInterstitialId : type.equals("adx") ? config.adxInterstitialId : config.appBarodaInterstitialId;
            // A blank id counts as a failure of this network and moves straight on, with no
            // request made.
            if (id.trim().length() == 0) {
                next(data, type);
                return;
            }
            GoogleInterstitialAd.load(activity, id, new GoogleAdRequest.GoogleAdRequestBuilder().build(), new GoogleAdLoadCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    // A load that finishes after the navigation already went on is dropped without
                    // being shown.
                    if (!FullScreenAdState.handled) {
                        // showing runs before showPromo, so the loading dialog is gone before the
                        // ad appears; the dismiss callback gets the same AdData.
                        showing(data);
                        ((GoogleInterstitialAd) ad).setDismissCallback(new FullScreenAdCallback(data));
                        ((GoogleInterstitialAd) ad).showPromo(activity);
                    }
                }

                @Override
                public void onAdFailedToLoad(GoogleAdError error) {
                    AdHelper.log("FullScreenAdFailed", "loadGoogleFullScreen - failed " + error.message);
                    // The failed network's own tag is passed on, so next resumes the fail sequence
                    // just after it.
                    next(data, type);
                }
            });
        } else if (type.equals("f") && config.facebookInterstitialId.trim().length() > 0) {
            // Unlike the Google path, this ad's own listener opens the screen, in
            // onInterstitialDismissed.
            final InterstitialAd ad = new InterstitialAd(activity, config.facebookInterstitialId);
            ad.loadAd(ad.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad loaded) {
                    if (!FullScreenAdState.handled) {
                        showing(data);
                        ad.show();
                    }
                }

                @Override
                public void onError(Ad failed, AdError error) {
                    AdHelper.log("FullScreenAdFailed", "loadFacebookFullScreen - failed " + error.getErrorMessage());
                    next(data, type);
                }

                @Override
                public void onInterstitialDismissed(Ad dismissed) {
                    // On this path the navigation continues only after the user closes the ad.
                    AdHelper.openIntent(activity, data.intent);
                }

                @Override
                public void onInterstitialDisplayed(Ad displayed) {
                }

                @Override
                public void onAdClicked(Ad clicked) {
                }

                @Override
                public void onLoggingImpression(Ad logged) {
                }
            }).build());
        } else if (type.equals("a") && config.applovinInterstitialId.trim().length() > 0) {
            // The AppLovin listener gets the activity, intent and ad, and load never calls next on
            // this path.
            MaxInterstitialAd ad = new MaxInterstitialAd(config.applovinInterstitialId, activity);
            ad.setListener(new ApplovinLoadAndShowListener(activity, data.intent, ad));
            ad.loadAd();
        } else if (type.equals("q") && config.qurekaUrl.trim().length() > 0) {
            // The promo needs no load: it replaces the wait at once.
            AdHelper.cancelTimers();
            // The loading dialog is dismissed before the promo dialog is built, so the two never
            // show at once.
            AdHelper.dismissLoader();
            Dialog dialog = AdHelper.qurekaDialog(activity);
            // Only the close button carries the intent, so the screen opens when the promo is
            // closed; the card tap gets the activity alone.
            dialog.findViewById(R.id.iv_close).setOnClickListener(new DialogButtonClickListener(dialog, activity, data.intent));
            dialog.findViewById(R.id.card_click).setOnClickListener(new ButtonClickListener(activity));
            dialog.show();
        } else {
            // Any unknown tag, or f, a or q with a blank id or URL, skips to the next network.
            next(data, type);
        }
    }

    /** The network after the failed one in the fail sequence; the screen opens once none is left. */
    public static void next(AdData data, String failed) {
        // Once the navigation has continued, a late failure ends the chain instead of loading
        // another ad.
        if (FullScreenAdState.handled) {
            return;
        }
        String network = AdHelper.nextAfter(AdHelper.adConfig.interstitialShowFailSequence, failed);
        // An empty tag from nextAfter means no network follows the failed one, so the screen opens
        // without an ad.
        if (network.length() > 0) {
            load(data, network);
        } else {
            AdHelper.openIntent(data.activity, data.intent);
        }
    }

    /** An ad goes on screen: the load wait ends and FullScreenAdCleanupTimer caps the show. */
    public static void showing(AdData data) {
        AdHelper.cancelTimers();
        AdHelper.dismissLoader();
        AdHelper.isShowingAd = true;
        // Each shown ad replaces the cleanup timer that AdHelper holds with a new one.
        AdHelper.cleanupTimer = new FullScreenAdCleanupTimer(data.activity, data.intent).start();
    }
}
