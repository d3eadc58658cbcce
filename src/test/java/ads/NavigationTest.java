/*
 * Drives the app's screens under Robolectric to check that ad-aware navigation reaches its target
 * screen in several cases: with no ad due, with no config, after a back-press ad, behind a loading
 * dialog, behind a promo dialog and through a custom tab. Each test installs a fresh AdConfig in
 * the static AdHelper.adConfig, so settings do not carry over between tests.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.developer.eshramsarkariyojana.activity.Main_card_activity;
import com.developer.eshramsarkariyojana.activity.Next_info_Activity;
import com.developer.eshramsarkariyojana.activity.StartActivity;
import com.developer.eshramsarkariyojana.adssdk.activity.CustomChromeActivity;
import com.shramcard.sarkari.yojana.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.fullscreen.preload.FullScreenAdPreloader;
import config.AdConfig;
import rating.ActivityNavigator;

/** The ad-aware navigation, through the start screen's tiles and a screen's back press. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    AdConfig config;

    @Before
    public void setUp() {
        config = new AdConfig();
        config.googleInterstitialId = "google-unit";
        config.qurekaUrl = "https://quiz.example/";
        AdHelper.adConfig = config;
        // Clears the static preloaded ad, so an ad left by an earlier test cannot be shown here.
        FullScreenAdPreloader.preloadedGoogleAd = null;
    }

    static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /**
     * Gives the class name of the next activity the screen started, or null when there is none.
     * Robolectric removes that intent from its queue, so two calls never see the same start.
     */
    static String opened(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void navigationWithNoAdDueOpensTarget() {
        StartActivity activity = start();
        activity.findViewById(R.id.sham_yojna).performClick();
        // With the config at its defaults, no ad is due, and the tile opens the card screen
        // directly.
        assertEquals(Main_card_activity.class.getName(), opened(activity));
    }

    @Test
    public void preloadedAdPathWithoutConfigOpensTarget() {
        StartActivity activity = start();
        // The config is removed after setup, so showNextFullScreenAd must still start the intent
        // it was given when there are no settings at all.
        AdHelper.adConfig = null;
        FullScreenAdPreloader.showNextFullScreenAd(activity, new Intent(activity, Main_card_activity.class));
        assertEquals(Main_card_activity.class.getName(), opened(activity));
    }

    @Test
    public void onlyFinishBackAdFinishes() {
        config.showAdsOnBack = 1;
        config.interstitialShowSequence = "g";
        Next_info_Activity activity = Robolectric.buildActivity(Next_info_Activity.class).setup().get();
        // With showAdsOnBack 1 and sequence "g", the back press goes through the ad path. Once the
        // looper runs, the screen finishes and starts nothing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(opened(activity));
    }

    @Test
    public void everySecondNavigationTakesTheAdPathAndStillOpens() {
        // A value of 2 puts every second navigation on the ad path. The first click opens the
        // screen at once. Because interstitialShowAdsLoading is 1, the second click first shows a
        // loading dialog.
        config.interstitialShowValue = 2;
        config.interstitialShowSequence = "g";
        config.interstitialShowAdsLoading = 1;
        StartActivity activity = start();
        activity.findViewById(R.id.sham_yojna).performClick();
        assertEquals(Main_card_activity.class.getName(), opened(activity));

        activity.findViewById(R.id.sham_yojna).performClick();
        // The ad loads behind the loading dialog; the stand-in's "no fill" then lets the screen open.
        assertNull(opened(activity));
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        // Running the main looper delivers the failed load. The loading dialog then closes and the
        // pending screen starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.isShowing());
        assertEquals(Main_card_activity.class.getName(), opened(activity));
    }

    @Test
    public void qurekaEntryShowsPromoDialogWhoseCloseOpensTarget() {
        // A value of 1 puts every navigation on the ad path, and sequence "q" makes that path the
        // promo dialog, which holds the target back until it is closed.
        config.interstitialShowValue = 1;
        config.interstitialShowSequence = "q";
        StartActivity activity = start();
        activity.findViewById(R.id.sham_yojna).performClick();
        Dialog promo = ShadowDialog.getLatestDialog();
        assertTrue(promo.isShowing());
        assertNull(opened(activity));
        // Closing the promo is the step that starts the pending screen.
        promo.findViewById(R.id.iv_close).performClick();
        assertFalse(promo.isShowing());
        assertEquals(Main_card_activity.class.getName(), opened(activity));
    }

    @Test
    public void customTabPathOpensPendingScreenOnReturn() {
        config.interstitialShowValue = 1;
        config.interstitialShowSequence = "q";
        // isDirectQurekaOpen 1 skips the dialog and opens the custom tab screen directly. That
        // path reads AdHelper.callbackHolder, so the holder is set before the click.
        config.isDirectQurekaOpen = 1;
        StartActivity activity = start();
        AdHelper.callbackHolder = new AdHelper.AdCallbackHolder(activity, null);
        activity.findViewById(R.id.sham_yojna).performClick();
        assertEquals(CustomChromeActivity.class.getName(), opened(activity));
        // sourceActivity records the screen that must open the target once the user comes back.
        assertEquals(activity, ActivityNavigator.sourceActivity);

        ActivityController<CustomChromeActivity> tab = Robolectric.buildActivity(CustomChromeActivity.class).setup();
        // The custom tab screen launches a view intent for the configured promo address, aimed at
        // one browser package.
        Intent view = shadowOf(tab.get()).getNextStartedActivity();
        assertEquals("https://quiz.example/", view.getDataString());
        assertEquals("com.android.chrome", view.getPackage());
        // Back from the custom tab: the pending screen opens from the screen that asked for it.
        tab.pause().resume();
        // Pausing and then resuming the tab screen makes it finish itself.
        assertTrue(tab.get().isFinishing());
        assertEquals(Main_card_activity.class.getName(), opened(activity));
    }
}
