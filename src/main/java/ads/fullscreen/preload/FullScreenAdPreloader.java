/*
 * Rotates full-screen interstitials across Google, Facebook and AppLovin following a "-"-separated
 * network sequence in the ad config, keeping one ad loaded ahead of use. preloadNextFullScreenAd
 * picks the network at the stored preload position, saves that slot for showing, advances, and
 * keeps the loaded ad in a static field. showNextFullScreenAd reads the saved slot and shows the
 * matching ad if it is ready. It also records the activity and intent in static fields so the
 * dismiss listeners can preload again and open the intent. Otherwise it uses FallbackAdLauncher, a
 * promo dialog or CustomChromeActivity.
 */
package ads.fullscreen.preload;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.developer.eshramsarkariyojana.adssdk.activity.CustomChromeActivity;
import com.facebook.ads.InterstitialAd;
import com.shramcard.sarkari.yojana.R;

import admoberror.GoogleAdError;

import ads.AdHelper;
import ads.AdsPrefs;
import ads.AppConstants;
import app.ads3.FallbackAdLauncher;
import admob.GoogleAdRequest;
import admob.GoogleAdLoadCallback;
import admob.GoogleInterstitialAd;
import promo.AdsPromoHandler;
import rating.ActivityNavigator;
import config.AdConfig;

public final class FullScreenAdPreloader {
    /**
     * Activity from the latest preload or show call. The dismiss callbacks preload from it and
     * open the pending intent with it.
     */
    public static Activity currentActivity;
    /**
     * Set by showNextFullScreenAd and opened only after an ad is dismissed, so it must be set
     * before any ad is shown.
     */
    public static Intent pendingIntent;
    /**
     * Assigned only when a Google load succeeds and cleared on dismiss. showNextFullScreenAd shows
     * it whenever it is non-null.
     */
    public static GoogleInterstitialAd preloadedGoogleAd;
    /**
     * Replaced on each Facebook preload. It is shown only once isAdLoaded reports true.
     */
    public static InterstitialAd preloadedFacebookAd;
    /**
     * Replaced on each AppLovin preload. It is shown only once isReady reports true.
     */
    public static MaxInterstitialAd preloadedApplovinAd;

    /**
     * Preloads the network at the stored sequence position. It does nothing, and leaves both
     * positions untouched, if config is missing, appInreview is nonzero or the sequence is blank.
     */
    public static void preloadNextFullScreenAd(Activity activity) {
        if (AdHelper.adConfig == null) {
            return;
        }

        if (AdHelper.adConfig.appInreview != 0) {
            return;
        }

        String sequence = AdHelper.adConfig.interstitialShowSequence;
        if (sequence == null || sequence.trim().length() <= 0) {
            return;
        }

        // Stored only after the guards pass, so a skipped preload leaves the previous activity in
        // place.
        currentActivity = activity;

        // Pick the next network from the "-"-separated sequence and advance the stored positions
        String[] parts = AdHelper.adConfig.interstitialShowSequence.trim().split("-");
        String type;
        if (parts != null && parts.length > 0) {
            // Two positions are kept: the preload position is the next slot to load, and the show
            // position is the slot just loaded. With "g-f-a" and preload position 1, the type is
            // "f", show becomes 1 and preload becomes 2. At position 3 it wraps around to "g",
            // with show 0 and preload 1.
            int position = AdsPrefs.getPrefInt(activity, "Preload_FullScreenAdSeqPos", 0);
            if (position < parts.length) {
                type = parts[position];
                AdsPrefs.putPrefInt(activity, "ShowPreload_FullScreenAdSeqPos", position);
                AdsPrefs.putPrefInt(activity, "Preload_FullScreenAdSeqPos", position + 1);
            } else {
                type = parts[0];
                AdsPrefs.putPrefInt(activity, "ShowPreload_FullScreenAdSeqPos", 0);
                AdsPrefs.putPrefInt(activity, "Preload_FullScreenAdSeqPos", 1);
            }
            AdHelper.log("AdsMasterClass", "getNextPreloadFullScreenAd: " + type);
        } else {
            type = "";
        }

        // The three Google-family codes share one loader and differ only in unit id. An unknown
        // code such as "q" loads nothing, but the position has already advanced.
        if (type.equals("g")) {
            String unitId = AdHelper.adConfig.googleInterstitialId;
            preloadGoogleFullScreen(activity, unitId);
        } else if (type.equals("adx")) {
            String unitId = AdHelper.adConfig.adxInterstitialId;
            preloadGoogleFullScreen(activity, unitId);
        } else if (type.equals("ab")) {
            String unitId = AdHelper.adConfig.appBarodaInterstitialId;
            preloadGoogleFullScreen(activity, unitId);
        } else if (type.equals("f")) {
            String unitId = AdHelper.adConfig.facebookInterstitialId;
            // A blank unit id skips the load and leaves any earlier Facebook ad in the field.
            if (unitId != null && unitId.trim().length() > 0) {
                InterstitialAd ad = new InterstitialAd(activity, unitId);
                preloadedFacebookAd = ad;
                FacebookInterstitialListener listener = new FacebookInterstitialListener();
                ad.loadAd(ad.buildLoadAdConfig().withAdListener(listener).build());
            }
        } else if (type.equals("a")) {
            String unitId = AdHelper.adConfig.applovinInterstitialId;
            if (unitId != null && unitId.trim().length() > 0) {
                MaxInterstitialAd ad = new MaxInterstitialAd(unitId, activity);
                preloadedApplovinAd = ad;
                ApplovinInterstitialListener listener = new ApplovinInterstitialListener();
                ad.setListener(listener);
                preloadedApplovinAd.loadAd();
            }
        }
    }

    /**
     * Shows whatever the last preload chose, or takes a fallback path. The activity and intent are
     * stored first because the dismiss callbacks read them later.
     */
    public static void showNextFullScreenAd(Activity activity, Intent intent) {
        currentActivity = activity;
        pendingIntent = intent;

        // Read the network chosen by the last preload, without advancing. With no config or no
        // sequence the type is "" and the intent opens below, as the preload path loads nothing.
        String sequence = AdHelper.adConfig == null ? null : AdHelper.adConfig.interstitialShowSequence;
        String[] parts = sequence == null ? null : sequence.trim().split("-");
        String type;
        if (parts != null && parts.length > 0) {
            // Uses the show position written by the last preload, so the ad shown matches the one
            // loaded. An out-of-range value reads slot 0.
            int position = AdsPrefs.getPrefInt(activity, "ShowPreload_FullScreenAdSeqPos", 0);
            if (position < parts.length) {
                type = parts[position];
            } else {
                type = parts[0];
            }
            AdHelper.log("AdsMasterClass", "getNextShowPreloadFullScreenAd: " + type);
        } else {
            type = "";
        }

        // Each network branch returns only when its ad is ready. Otherwise control drops to the
        // fallback at the end with the same type.
        if (type.equals("g") || type.equals("adx") || type.equals("ab")) {
            // The Google ad is shown through its AdsPromoHandler type. It is non-null only after a
            // successful load that has not yet been dismissed.
            AdsPromoHandler promoHandler = preloadedGoogleAd;
            if (promoHandler != null) {
                promoHandler.showPromo(activity);
                return;
            }
        } else if (type.equals("f")) {
            InterstitialAd ad = preloadedFacebookAd;
            if (ad != null && ad.isAdLoaded()) {
                preloadedFacebookAd.show();
                return;
            }
        } else if (type.equals("a")) {
            MaxInterstitialAd ad = preloadedApplovinAd;
            if (ad != null && ad.isReady()) {
                preloadedApplovinAd.showAd();
                return;
            }
        } else {
            boolean isQureka = type.equals("q");
            // Nothing is shown on this path, so no dismiss callback will preload. Preloading here
            // keeps the rotation moving.
            preloadNextFullScreenAd(activity);
            if (isQureka) {
                AdConfig config = AdHelper.adConfig;
                // If config exists and isDirectQurekaOpen is not 1, a non-blank qurekaUrl brings
                // up the promo dialog and a blank one opens the intent directly. Otherwise
                // CustomChromeActivity is started.
                if (config != null && config.isDirectQurekaOpen != 1) {
                    if (config.qurekaUrl.trim().length() > 0) {
                        // Full-screen promo dialog with animated card, close button and label
                        Dialog dialog = new Dialog(activity);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // The layout comes from AppConstants.dialogLayouts at an index stored as a
                        // string. That string must parse to an integer that lies within the array.
                        dialog.setContentView(AppConstants.dialogLayouts[Integer.parseInt(AppConstants.getDialogLayoutIndex(activity))]);
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setCanceledOnTouchOutside(false);
                        // Outside touches and back cannot close the dialog, so the close button,
                        // which also opens the intent, is its only exit.
                        dialog.setCancelable(false);
                        CardView cardView = dialog.findViewById(R.id.card_click);
                        ImageView closeView = dialog.findViewById(R.id.iv_close);
                        TextView adLabel = dialog.findViewById(R.id.tv_ad);
                        cardView.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_up));
                        adLabel.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_in_left));
                        closeView.setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_in_right));
                        closeView.setOnClickListener(new DialogCloseClickListener(dialog, activity, intent));
                        cardView.setOnClickListener(new CardClickListener(activity));
                        dialog.show();
                        return;
                    }
                    AdHelper.openIntent(activity, intent);
                    return;
                }
                // The intent is placed in ActivityNavigator's static fields instead of being
                // opened here, and then CustomChromeActivity is started.
                ActivityNavigator.sourceActivity = activity;
                ActivityNavigator.pendingIntent = intent;
                activity.startActivity(new Intent(activity, CustomChromeActivity.class));
                return;
            }
            AdHelper.openIntent(activity, intent);
            return;
        }

        // Reached when the chosen network's ad is not ready. It notifies AdHelper and passes the
        // intent and type to FallbackAdLauncher.
        AdHelper.notifyAdShown(activity);
        FallbackAdLauncher.launch(activity, intent, type);
    }

    /**
     * Loads one Google interstitial for the given unit id and ignores blank ids. The result
     * arrives asynchronously, so preloadedGoogleAd keeps its old value until onAdLoaded runs.
     */
    public static void preloadGoogleFullScreen(Activity activity, String unitId) {
        if (unitId == null || unitId.trim().length() <= 0) {
            return;
        }

        GoogleAdRequest request = new GoogleAdRequest.GoogleAdRequestBuilder().build();
        GoogleInterstitialAd.load(
                activity,
                unitId,
                request,
                new GoogleAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(GoogleAdError loadError) {
                        AdHelper.log("FullScreenAdPreload", "preloadGoogleFullScreen - failed " + loadError.message);
                    }

                    @Override
                    public final void onAdLoaded(Object interstitialAd) {
                        // Storing the ad and attaching GoogleAdDismissCallback together means
                        // every shown Google ad later preloads the next one and opens the pending
                        // intent.
                        GoogleInterstitialAd ad = (GoogleInterstitialAd) interstitialAd;
                        AdHelper.log("FullScreenAdPreload", "preloadGoogleFullScreen - loaded");
                        preloadedGoogleAd = ad;
                        GoogleAdDismissCallback callback = new GoogleAdDismissCallback();
                        ad.setDismissCallback(callback);
                    }
                }
        );
    }
}
