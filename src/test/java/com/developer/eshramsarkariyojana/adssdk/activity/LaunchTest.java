/*
 * Tests the splash launch against a local config server. A good fetch leads to the start screen
 * and stores the response, and a failed fetch falls back to the stored response or to built-in
 * defaults. An offline launch waits on a retry dialog, and a newer version code shows an update
 * dialog. The last two tests drive the app open ad loader directly with a hand-built config.
 * serve() and awaitNext() set up the server and wait out the splash's background fetch, while
 * setUp and tearDown reset static ad state and stop the server between tests.
 */
package com.developer.eshramsarkariyojana.adssdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.developer.eshramsarkariyojana.activity.About_App_Activity;
import com.developer.eshramsarkariyojana.activity.StartActivity;
import com.developer.eshramsarkariyojana.adssdk.appopen_ad.AppOpenAdLoad;
import com.shramcard.sarkari.yojana.R;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;

import ads.AdHelper;
import config.AdConfig;
import configserver.AdsConfigServer;

/** Launch, offline launch, config fallback, update prompt, app open ad. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Names the settings file read from stubs/configserver and the key the server serves it under.
     */
    static final String PACKAGE = "com.shramcard.sarkari.yojana";
    AdsConfigServer server;

    @Before
    public void setUp() {
        // The config and the loading flag are static, so each test clears what the previous one
        // left.
        AdHelper.adConfig = null;
        AppOpenAdLoad.isLoadingAd = false;
    }

    @After
    public void tearDown() {
        // Tests that build no server leave this field null.
        if (server != null) {
            server.stop();
        }
    }

    /** Serves the settings file, changed by the given key/value pairs, under the given token. */
    public static AdsConfigServer serve(String token, Object... changes) throws Exception {
        // The stub file is read from a path relative to the working directory the tests run in.
        JSONObject settings = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/configserver/" + PACKAGE + ".json")), "UTF-8"));
        for (int i = 0; i < changes.length; i += 2) {
            // changes alternate key and value: the pair ("app_version_code", 99) puts 99 under
            // data.ads_data.app_version_code.
            settings.getJSONObject("data").getJSONObject("ads_data").put((String) changes[i], changes[i + 1]);
        }
        // The server is built with one fixed token while the app is given the token passed in,
        // which is how the failure test gets its 401.
        AdsConfigServer server = new AdsConfigServer(0, "t0ken", Collections.singletonMap(PACKAGE, settings.toString()));
        // These properties are set before the splash screen is built, so the launch fetches from
        // this server.
        System.setProperty("ads.base_url", server.baseUrl());
        System.setProperty("ads.token", token);
        return server;
    }

    /** Runs the main looper while the background fetch works, until the activity starts another. */
    public static Intent awaitNext(Activity activity) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 seconds, before giving up with null.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Peeking leaves the intent in the queue.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            // Sleeping lets the background fetch progress between idles of the main looper.
            Thread.sleep(20);
        }
        return null;
    }

    static SharedPreferences prefs() {
        // The preferences file that holds the fetched response under RESPONSE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("AdsPref", Context.MODE_PRIVATE);
    }

    @Test
    public void launchWithGoodConfigReachesStartAndStoresResponse() throws Exception {
        server = serve("t0ken");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(StartActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
        // The splash finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing());
        assertTrue(prefs().getString("RESPONSE", "").contains("interstitial_show_sequence"));
        // This sequence comes from the stub settings file, so it shows that the served config was
        // parsed.
        assertEquals("g-f-a-q", AdHelper.adConfig.interstitialShowSequence);
    }

    @Test
    public void failedFetchUsesStoredResponseElseDefaults() throws Exception {
        // 401: the wrong token; the last stored response is parsed again.
        server = serve("wrong", "interstitial_show_value", 5);
        // The stored 3 differs from the served 5, so the value read back shows which one was used.
        prefs().edit().putString("RESPONSE", "{\"data\":{\"ads_data\":{\"interstitial_show_value\":3}}}").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(StartActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
        assertEquals(3, AdHelper.adConfig.interstitialShowValue);
        // The first server is stopped here before the field is reassigned; tearDown stops the
        // second.
        server.stop();

        // 404: no settings for this package, none stored either: the built-in defaults.
        server = new AdsConfigServer(0, "t0ken", Collections.emptyMap());
        System.setProperty("ads.base_url", server.baseUrl());
        System.setProperty("ads.token", "t0ken");
        prefs().edit().remove("RESPONSE").commit();
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(StartActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
        assertEquals("a", AdHelper.adConfig.interstitialShowSequence);
        assertEquals(7, AdHelper.adConfig.nativeListShowValue);
        // A failed fetch with nothing stored leaves RESPONSE absent or empty rather than storing
        // the defaults.
        assertEquals("", prefs().getString("RESPONSE", ""));
    }

    @Test
    public void offlineLaunchRetriesOnceOnline() throws Exception {
        server = serve("t0ken");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the splash shows its retry dialog instead of fetching.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_try_again).performClick();
        assertEquals("Check Your Internet Connection!", ShadowToast.getTextOfLatestToast());
        // While still offline, try again only shows a toast and leaves the dialog up.
        assertTrue(dialog.isShowing());

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        dialog.findViewById(R.id.tv_try_again).performClick();
        // Once a connected network is reported, try again closes the dialog and the launch goes on
        // to the start screen.
        assertFalse(dialog.isShowing());
        assertEquals(StartActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
    }

    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        server = serve("t0ken", "app_version_code", 99, "app_update_dialog", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Version code 99 is above the installed version, so the splash stops at the update dialog
        // and awaitNext runs out its wait with null.
        assertNull(awaitNext(splash));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_not_now).getVisibility());
        server.stop();

        server = serve("t0ken", "app_version_code", 99, "app_update_dialog", 2);
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(awaitNext(splash));
        // With app_update_dialog 2 the not now option is hidden, where 1 left it visible.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tv_not_now).getVisibility());
    }

    @Test
    public void appOpenLoadRetriesOnceOnFallbackUnit() {
        AdHelper.adConfig = new AdConfig();
        AdHelper.adConfig.googleAppOpenId = "google-unit";
        AdHelper.adConfig.appOpenFailSequence = "adx";
        AdHelper.adConfig.adxAppOpenId = "adx-unit";
        new AppOpenAdLoad(RuntimeEnvironment.getApplication());
        // Loading starts in the constructor.
        assertTrue(AdHelper.adConfig.flagX);
        // The first "no fill" starts the one retry on the fallback unit.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(AdHelper.adConfig.flagY);
        assertTrue(AppOpenAdLoad.isLoadingAd);
        // The second ends the request without a third load.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdHelper.adConfig.flagX);
        assertFalse(AdHelper.adConfig.flagY);
        // With both attempts failed, the two flags and the loading flag are all cleared.
        assertFalse(AppOpenAdLoad.isLoadingAd);
    }

    @Test
    public void returnToForegroundShowsAppOpenPromo() {
        // The host's part: Android installs the manifest's providers; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AdHelper.adConfig = new AdConfig();
        AdHelper.adConfig.appOpenMain = 1;
        AdHelper.adConfig.appOpenFailSequence = "q";
        AdHelper.adConfig.qurekaUrl = "https://quiz.example/";
        // This flag is static, so it is reset in case another test left an ad showing.
        AppOpenAdLoad.isShowingAd = false;
        // As in the app, the loader comes once a screen is up: no promo over that first start.
        ActivityController<About_App_Activity> screen = Robolectric.buildActivity(About_App_Activity.class).setup();
        new AppOpenAdLoad(RuntimeEnvironment.getApplication());
        assertNull(ShadowDialog.getLatestDialog());
        // To the background and back: no Google app open ad loaded, so the Qureka promo shows.
        screen.pause().stop();
        // One second lets the process lifecycle's delayed stop fire, so the app counts as
        // backgrounded before the resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.start().resume();
        Dialog promo = ShadowDialog.getLatestDialog();
        assertTrue(promo.isShowing());
        promo.findViewById(R.id.iv_close).performClick();
        assertFalse(promo.isShowing());
        assertFalse(AppOpenAdLoad.isShowingAd);
    }
}
