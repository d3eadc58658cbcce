/*
 * Tests the start screen in Robolectric. Its tiles open screens with an id extra, and back first
 * offers a rate dialog and then an exit sheet. The rate choice is kept in preferences, and an
 * update check runs on start. The settings screen's rows are checked by the intents they start,
 * and setUp gives each test a fresh config with the rate dialog value set to 1.
 */
package com.developer.eshramsarkariyojana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.developer.eshramsarkariyojana.aadhar.Aadharcard_option_Activity;
import com.developer.eshramsarkariyojana.adssdk.activity.PrivacyPolicyActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shramcard.sarkari.yojana.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

/** The start screen, its rate and exit dialogs and update check, and settings. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Before
    public void setUp() {
        AdHelper.adConfig = new AdConfig();
        // Turns on the rate dialog, so the first back press shows it rather than the exit sheet.
        AdHelper.adConfig.showRateDialogValue = 1;
    }

    static StartActivity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    static Intent next(android.app.Activity activity) {
        // Consumes the queued intent, so consecutive calls see consecutive starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreen() {
        StartActivity activity = start();
        // Three parallel arrays hold the tile, the screen it must open and its id extra. An
        // expected id of 0 also covers tiles that put no id, since 0 is the default read back.
        int[] tiles = {R.id.sham_yojna, R.id.ic_pan_card, R.id.ic_voter_card, R.id.setting, R.id.ic_aadhar,
                R.id.ic_pf_service, R.id.ic_driving, R.id.ic_ration_card, R.id.ic_government_yojana};
        Class<?>[] screens = {Main_card_activity.class, Next_info_Activity.class, Next_info_Activity.class, App_Setting_Activity.class,
                Aadharcard_option_Activity.class, Next_info_Activity.class, Next_info_Activity.class, Next_info_Activity.class, Gov_schemActivity.class};
        // For example, the voter card tile opens the info screen with id 3, the same id the
        // content tests use for the voter page.
        int[] ids = {0, 4, 3, 0, 0, 1, 5, 6, 0};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            Intent intent = next(activity);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(ids[i], intent.getIntExtra("id", 0));
        }
    }

    @Test
    public void backRatesThenOffersExitSheet() {
        StartActivity activity = start();
        activity.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.tv_not_now).performClick();
        assertFalse(rate.isShowing());
        // Not now is stored, and the exit sheet follows at once as the newest dialog.
        assertTrue(AdsPrefs.getPrefBoolean(activity, "RATE_NOT_NOW"));
        BottomSheetDialog exit = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btn_cancel).performClick();
        assertFalse(exit.isShowing());
        // Cancel only closes the sheet, and the start screen stays.
        assertFalse(activity.isFinishing());

        // Declined once: back now goes straight to the exit sheet, whose exit closes the app.
        activity.onBackPressed();
        BottomSheetDialog again = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btn_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsRecordsItAndOpensStore() {
        StartActivity activity = start();
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_rate_us).performClick();
        assertTrue(AdsPrefs.getPrefBoolean(activity, "RATE_US"));
        // Rate us stores its choice and opens the store page for this package through a market
        // URI.
        assertEquals("market://details?id=" + activity.getPackageName(), next(activity).getDataString());
    }

    @Test
    public void updateCheckFindsNoUpdateAndLeavesScreen() {
        StartActivity activity = start();
        // Idles the main looper so the update check's result is delivered before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InAppUpdateManager.l, activity.appUpdateManager);
        assertEquals(activity, InAppUpdateManager.l.h);
        // No update is found, so nothing is started and no dialog appears.
        assertNull(next(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsRowsStartTheirIntents() {
        App_Setting_Activity activity = Robolectric.buildActivity(App_Setting_Activity.class).setup().get();
        activity.findViewById(R.id.ll_share).performClick();
        Intent share = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share chooser wraps a send intent whose text includes this package's name.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
        activity.findViewById(R.id.ll_rate).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), next(activity).getDataString());
        activity.findViewById(R.id.ll_about).performClick();
        assertEquals(About_App_Activity.class.getName(), next(activity).getComponent().getClassName());
        activity.findViewById(R.id.ll_privacy).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), next(activity).getComponent().getClassName());

        // The installed version is the newest: a toast; a newer one in the config: the store.
        activity.findViewById(R.id.ll_update).performClick();
        assertEquals("You have already updated version enjoy it", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        // A config version code of 99 is above the installed one, so the same row now opens the
        // store instead of showing the toast.
        AdHelper.adConfig.appVersionCode = 99;
        activity.findViewById(R.id.ll_update).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), next(activity).getDataString());
    }
}
