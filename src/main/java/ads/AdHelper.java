package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.developer.eshramsarkariyojana.activity.StartActivity;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.internal.ads.qx;
import com.shramcard.sarkari.yojana.R;

import ads.fullscreen.preload.FullScreenAdPreloader;
import java.util.Arrays;

import app.ads.GoogleNativePreloader;
import app.ads.NativeAdCache;
import app.ads.NativeAdPreloadListener;
import app.ads2.BannerAds;
import app.ads3.FallbackAdLauncher;
import app.ads3.FullScreenAdState;
import app.nativeads.FacebookNativeListener;
import app.nativeads.FallbackAdLoader;
import app.nativeads.NativeAdLoader;
import config.AdConfig;
import gads.AdLoadRequest;
import gads.GoogleAdError;
import splash.SplashAds;

/**
 * The app's ad helper ("AdsMasterClass" in its logs): holds the ad settings, runs the splash ad,
 * the ad-aware navigation and the native and banner slots of every screen.
 */
public final class AdHelper {
    public static AdConfig adConfig;
    /** Splash: the next screen is under way, so late ad callbacks must not open it again. */
    public static boolean adShown;
    /** A full-screen ad of the navigation is on screen. */
    public static boolean isShowingAd;
    public static AdCallbackHolder callbackHolder;
    public static Dialog loader;
    public static CountDownTimer splashTimer;
    public static CountDownTimer fullScreenTimer;
    public static CountDownTimer cleanupTimer;

    /**
     * The screen to open after an ad, and the Qureka URL that CustomChromeActivity opens.
     */
    public static final class AdCallbackHolder {
        public final Activity activity;
        public final Intent intent;
        public final String url;

        public AdCallbackHolder(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
            this.url = adConfig != null ? adConfig.qurekaUrl : "";
        }
    }

    public static void log(String tag, String message) {
        if (adConfig != null && adConfig.showLog == 1) {
            Log.d(tag, message);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Runs on the thread that parsed the config; with native_preload on, the first native ad is
     * preloaded on the main thread for the first screen.
     */
    public static void onConfigLoaded(Activity activity) {
        log("AdsMasterClass", "onConfigLoaded");
        if (adConfig.nativePreload == 1) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    preloadNativeAd(activity);
                }
            });
        }
    }

    /**
     * Leaves the splash for StartActivity, after the splash ad that app_open_splash names: "g",
     * "adx" or "ab" an app open ad, "f" an Audience Network interstitial. Each waits at most 5 s.
     */
    public static void proceedToNextScreen(Activity activity) {
        Intent intent = new Intent(activity, StartActivity.class);
        callbackHolder = new AdCallbackHolder(activity, intent);
        adShown = false;
        String type = adConfig == null || adConfig.appInreview != 0 ? "" : adConfig.appOpenSplash.trim();
        String id = type.equals("f") ? adConfig.facebookInterstitialId : appOpenUnit(type);
        if (id.trim().length() == 0) {
            showNextScreen(activity, intent);
        } else if (type.equals("f")) {
            splashTimer = new SplashFallbackTimer(activity, intent).start();
            InterstitialAd interstitialAd = new InterstitialAd(activity, id);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new SplashInterstitialListener(activity, intent, interstitialAd)).build());
        } else {
            splashTimer = new SplashTimer(activity, intent).start();
            SplashAds.load(activity, id, new AdLoadRequest(), new SplashAds.SplashAdsCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    log("AdsMasterClass", "showSplashAppOpenAd - load");
                    cancelPendingAds();
                    if (!adShown) {
                        adShown = true;
                        ((SplashAds) ad).setFullScreenContentCallback(new AppOpenAdCallback(callbackHolder));
                        ((SplashAds) ad).show(activity);
                    }
                }

                @Override
                public void onAdFailedToLoad(GoogleAdError error) {
                    log("AdsMasterClass", "showSplashAppOpenAd - failed");
                    cancelPendingAds();
                    if (!adShown) {
                        adShown = true;
                        showNextScreen(activity, intent);
                    }
                }
            });
        }
    }

    /** The app open unit of "g", "adx" or "ab"; "" for any other network. */
    public static String appOpenUnit(String type) {
        if (type.equals("g")) {
            return adConfig.googleAppOpenId;
        } else if (type.equals("adx")) {
            return adConfig.adxAppOpenId;
        } else if (type.equals("ab")) {
            return adConfig.appBarodaAppOpenId;
        }
        return "";
    }

    /**
     * The app open unit to retry on: that of the first Google network in app_open_fail_sequence,
     * else the same unit again.
     */
    public static String fallbackAdUnitId(String adUnitId) {
        for (String type : adConfig.appOpenFailSequence.trim().split("-")) {
            String unit = appOpenUnit(type);
            if (unit.trim().length() > 0) {
                return unit;
            }
        }
        return adUnitId;
    }

    /** The splash continues: the next screen opens and the splash leaves the back stack. */
    public static void showNextScreen(Activity activity, Intent intent) {
        openIntent(activity, intent);
        activity.finish();
    }

    public static void closeApp(Activity activity) {
        activity.finishAffinity();
    }

    public static void cancelPendingAds() {
        if (splashTimer != null) {
            splashTimer.cancel();
            splashTimer = null;
        }
    }

    public static void showLoader(Activity activity) {
        dismissLoader();
        loader = new Dialog(activity);
        loader.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loader.setContentView(R.layout.dialog_ad_loading);
        loader.setCancelable(false);
        loader.show();
    }

    public static void dismissLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }

    public static void cancelTimers() {
        if (fullScreenTimer != null) {
            fullScreenTimer.cancel();
            fullScreenTimer = null;
        }
        if (cleanupTimer != null) {
            cleanupTimer.cancel();
            cleanupTimer = null;
        }
    }

    public static void resetState() {
        isShowingAd = false;
        dismissLoader();
    }

    /**
     * Opens the intent, or finishes the activity when the intent carries ONLY_FINISH=true. Either
     * way the pending full-screen ad turn is over.
     */
    public static void openIntent(Activity activity, Intent intent) {
        FullScreenAdState.handled = true;
        cancelTimers();
        resetState();
        if (intent.getBooleanExtra("ONLY_FINISH", false)) {
            activity.finish();
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Ad-aware navigation: every interstitial_show_value-th navigation, and every back that
     * shouldShowBackAd let through (ONLY_FINISH), takes a full-screen ad first. With
     * interstitial_show_ads_loading 1 the ad of interstitial_show_sequence loads behind the loading
     * dialog; otherwise the preloaded one shows.
     */
    public static void startActivityWithAd(Activity activity, Intent intent) {
        boolean due = adConfig != null && adConfig.appInreview == 0
                && (intent.getBooleanExtra("ONLY_FINISH", false) || isDue(activity, "FullScreenAdShowValuePos", adConfig.interstitialShowValue));
        if (!due) {
            openIntent(activity, intent);
        } else if (adConfig.interstitialShowAdsLoading == 1) {
            notifyAdShown(activity);
            FallbackAdLauncher.launch(activity, intent, nextInSequence(activity, adConfig.interstitialShowSequence, "FullScreenAdShowSeqPos"));
        } else {
            FullScreenAdPreloader.showNextFullScreenAd(activity, intent);
        }
    }

    /** Sets the intent as the activity's result, then finishes it through the ad-aware path. */
    public static void finishWithResult(Activity activity, Intent intent) {
        activity.setResult(Activity.RESULT_OK, intent);
        startActivityWithAd(activity, intent);
    }

    /** Whether this back press takes a full-screen ad: every show_ads_on_back-th back does. */
    public static boolean shouldShowBackAd(Activity activity) {
        return adConfig != null && isDue(activity, "FullScreenAdShowOnBackValuePos", adConfig.showAdsOnBack);
    }

    /** The rate dialog comes with every show_rate_dialog_value-th back on the start screen. */
    public static boolean isRateDialogEnabled(Activity activity) {
        return adConfig != null && isDue(activity, "RateDialogShowValuePos", adConfig.showRateDialogValue);
    }

    /**
     * Counts one more event under the key; true on every n-th (the count then starts again), never
     * when n is 0 or less.
     */
    public static boolean isDue(Context context, String key, int every) {
        if (every <= 0) {
            return false;
        }
        int count = AdsPrefs.getPrefInt(context, key, 0) + 1;
        boolean due = count >= every;
        AdsPrefs.putPrefInt(context, key, due ? 0 : count);
        return due;
    }

    /**
     * The entry of a "-"-separated sequence at the stored position; the position moves on and
     * wraps at the end.
     */
    public static String nextInSequence(Context context, String sequence, String key) {
        String[] parts = sequence.trim().split("-");
        int position = AdsPrefs.getPrefInt(context, key, 0);
        if (position >= parts.length) {
            position = 0;
        }
        AdsPrefs.putPrefInt(context, key, position + 1);
        return parts[position];
    }

    /**
     * The entry after the last place of the failed one in a fail sequence (the first entry when it
     * is not there), "" when none is left. Each step moves further along, so a chain of fallbacks
     * ends.
     */
    public static String nextAfter(String sequence, String failed) {
        String[] parts = sequence.trim().split("-");
        int position = Arrays.asList(parts).lastIndexOf(failed) + 1;
        return position < parts.length ? parts[position] : "";
    }

    public static void preloadAd(Activity activity) {
        FullScreenAdPreloader.preloadNextFullScreenAd(activity);
    }

    /** A new full-screen ad turn starts: what the last one left must not act on this one. */
    public static void notifyAdShown(Activity activity) {
        log("AdsMasterClass", "full screen ad turn on " + activity.getLocalClassName());
        FullScreenAdState.handled = false;
        isShowingAd = false;
    }

    /** The Qureka promo dialog with its animations; the caller sets the close and card clicks. */
    public static Dialog qurekaDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(AppConstants.dialogLayouts[Integer.parseInt(AppConstants.getDialogLayoutIndex(activity))]);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.findViewById(R.id.card_click).setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_up));
        dialog.findViewById(R.id.tv_ad).setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_in_left));
        dialog.findViewById(R.id.iv_close).setAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_in_right));
        return dialog;
    }

    /** The next network of native_show_sequence; its position is kept in AdsPref. */
    public static String getNetwork(Activity activity) {
        return nextInSequence(activity, adConfig.nativeShowSequence, "NativeAdShowSeqPos");
    }

    public static void loadNativeAd(Activity activity, RelativeLayout container, LinearLayout layout, String size) {
        if (adConfig == null) {
            container.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        } else {
            NativeAdLoader.loadNative(activity, layout, container, size);
        }
    }

    /** The large layout, whatever size the caller names. */
    public static void loadLargeNativeAd(Activity activity, RelativeLayout container, LinearLayout layout, String size) {
        loadNativeAd(activity, container, layout, "LARGE");
    }

    /**
     * Shows the preloaded native ad when NativeAdCache holds one, else loads one; with
     * native_preload on, the next one is then preloaded.
     */
    public static void showNativeAd(Activity activity, RelativeLayout container, LinearLayout layout, String size) {
        if (!showCachedNativeAd(activity, container, layout, size)) {
            loadNativeAd(activity, container, layout, size);
        }
        if (adConfig != null && adConfig.nativePreload == 1) {
            preloadNativeAd(activity);
        }
    }

    /**
     * Shows the preloaded native ad when there is one, else a fresh ad of native_show_fail_sequence.
     */
    public static void showAlternateNativeAd(Activity activity, RelativeLayout container, LinearLayout layout, String size) {
        if (adConfig == null) {
            loadNativeAd(activity, container, layout, size);
        } else if (!showCachedNativeAd(activity, container, layout, size)) {
            NativeAdLoader.showContainer(container);
            FallbackAdLoader.load(activity, layout, container, size, "");
        }
    }

    /**
     * Shows the preloaded native ad through the renderer of a fresh one of its network: an Audience
     * Network ad through its listener, a Google ad through NativeAdLoader's, "q" as the promo card.
     */
    public static boolean showCachedNativeAd(Activity activity, RelativeLayout container, LinearLayout layout, String size) {
        Object cached = NativeAdCache.cachedNativeAd;
        NativeAdCache.cachedNativeAd = null;
        if (cached instanceof NativeAd) {
            NativeAdLoader.showContainer(container);
            new FacebookNativeListener(activity, container, layout, size, "f", (NativeAd) cached).onAdLoaded((NativeAd) cached);
            return true;
        } else if (cached instanceof qx) {
            NativeAdLoader.showGoogleNative(activity, container, layout, null, "g", size, (qx) cached);
            return true;
        } else if ("q".equals(cached)) {
            NativeAdLoader.loadNative(activity, layout, container, size, "q");
            return true;
        }
        return false;
    }

    /**
     * Preloads a native ad of the next network into NativeAdCache: Google through
     * GoogleNativePreloader, an Audience Network ad with the Google unit as its fallback, "q" as
     * itself.
     */
    public static void preloadNativeAd(Activity activity) {
        String sequence = adConfig.nativeShowSequence;
        if (sequence.trim().length() == 0 || sequence.equals("0")) {
            return;
        }
        String network = getNetwork(activity);
        if (network.equals("f")) {
            String id = adConfig.facebookNativeId;
            if (id.trim().length() > 0) {
                NativeAd nativeAd = new NativeAd(activity, id);
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdPreloadListener(activity, null, id, adConfig.googleNativeId, nativeAd)).build());
            }
        } else if (network.equals("g")) {
            GoogleNativePreloader.preload(activity, adConfig.googleNativeId);
        } else if (network.equals("adx")) {
            GoogleNativePreloader.preload(activity, adConfig.adxNativeId);
        } else if (network.equals("ab")) {
            GoogleNativePreloader.preload(activity, adConfig.appBarodaNativeId);
        } else if (network.equals("q")) {
            // The promo card needs no load: the next screen shows it.
            NativeAdCache.cachedNativeAd = network;
        }
    }

    /** A banner of banner_show_sequence, or the slot hidden before the config exists. */
    public static void loadBannerAd(Activity activity, LinearLayout layout) {
        if (isBannerEnabled(activity)) {
            BannerAds.loadNextBanner(activity, layout);
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    /** A slot with no loading view of its own takes a banner. */
    public static void loadAdInContainer(Activity activity, LinearLayout layout) {
        loadBannerAd(activity, layout);
    }

    public static boolean isBannerEnabled(Context context) {
        return adConfig != null;
    }
}
