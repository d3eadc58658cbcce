/*
 * Home screen of the app: onCreate picks between loading and showing a large native ad, adds a
 * banner, prepares the shared InAppUpdateManager and queues an update listener on its task, then
 * wires each tile to open its screen through AdHelper.startActivityWithAd. Back presses lead
 * either to a rate dialog or to an exit bottom sheet, depending on two stored flags and
 * isRateDialogEnabled. The static InAppUpdateManager.l outlives a single onCreate and is cleared
 * in onDestroy.
 */
package com.developer.eshramsarkariyojana.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.developer.eshramsarkariyojana.aadhar.Aadharcard_option_Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shramcard.sarkari.yojana.R;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager$b;

import tasks.ListenerQueue;
import tasks.SuccessListenerEntry;
import tasks.Task;
import tasks.TaskExecutor;
import tasks.TaskExecutors;

import java.util.ArrayDeque;

import app.settings.click.RateNotNowClickListener;
import app.settings.click.RateUsClickListener;

import ads.AdHelper;
import ads.AdsPrefs;
import config.AdConfig;

/**
 * Implements InAppUpdateManager.d_2; onCreate stores this activity in the manager's h field.
 */
public class StartActivity extends BaseActivity implements InAppUpdateManager.d_2 {
    public static final int REQUEST_CODE = 0;
    /**
     * Same object as InAppUpdateManager.l after onCreate; onDestroy nulls only the static field,
     * not this one.
     */
    public InAppUpdateManager appUpdateManager;

    /**
     * Opened from onBackPressed whenever the rate dialog is skipped; Exit closes the sheet and the
     * activity, Cancel closes only the sheet.
     */
    public final void showExitDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.dialog_exit_app);
        AdConfig adConfig = AdHelper.adConfig;
        // Exactly one ad call runs: showNativeAd only for nativePreload 1, loadNativeAd for a null
        // config or any other value, e.g. 0 or 2.
        if (adConfig == null || adConfig.nativePreload != 1) {
            AdHelper.loadNativeAd(this, dialog.findViewById(R.id.rl_loading_ads), dialog.findViewById(R.id.native_ads_contain), "LARGE");
        } else {
            AdHelper.showNativeAd(this, dialog.findViewById(R.id.rl_loading_ads), dialog.findViewById(R.id.native_ads_contain), "LARGE");
        }
        dialog.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismissing before finish() takes the sheet off the window while the activity is
                // still alive, so it is not left attached as the activity goes away.
                dialog.dismiss();
                StartActivity.this.finish();
            }
        });
        // DismissDialogClickListener only dismisses, so Cancel leaves the activity running.
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DismissDialogClickListener(dialog));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // The shared update manager holds this activity, so the next onCreate makes a new one.
        InAppUpdateManager.l = null;
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // Each of the three conditions alone skips the rate dialog: e.g. once RATE_NOT_NOW reads
        // true, or isRateDialogEnabled returns false, every back press goes straight to the exit
        // sheet.
        if (AdsPrefs.getPrefBoolean(this, "RATE_US") || AdsPrefs.getPrefBoolean(this, "RATE_NOT_NOW") || !AdHelper.isRateDialogEnabled(this)) {
            showExitDialog();
            return;
        }
        Dialog dialog = new Dialog(this);
        // The title feature must be requested before setContentView, or Android throws because the
        // window already has content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_rate_app);
        // Full width and content height, with a transparent background so only the layout's own
        // drawing shows.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back key and outside touches cannot cancel it.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tv_rate_us).setOnClickListener(new RateUsClickListener(this, dialog));
        dialog.findViewById(R.id.tv_not_now).setOnClickListener(new RateNotNowClickListener(this, dialog, this));
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);
        AdConfig adConfig = AdHelper.adConfig;
        // showTipsScreen 1 either loads or shows, depending on nativePreload. A missing config or any mode
        // other than 1 or 2 always loads and also shows for nativePreload 1. Mode 2 does the same when
        // IS_SHOW_TIPS is set, and otherwise picks one call as in mode 1.
        if (adConfig != null && adConfig.showTipsScreen == 1) {
            // Example: showTipsScreen 1 with nativePreload 1 makes only the showNativeAd call;
            // with nativePreload 0, only loadNativeAd.
            AdConfig adConfig1 = AdHelper.adConfig;
            if (adConfig1 == null || adConfig1.nativePreload != 1) {
                AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            } else {
                AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }
        } else if (adConfig == null) {
            // adConfig was null, so loadNativeAd always runs here; showNativeAd follows only if
            // the re-read AdHelper.adConfig is no longer null and has nativePreload 1.
            AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            AdConfig adConfig1 = AdHelper.adConfig;
            if (adConfig1 != null && adConfig1.nativePreload == 1) {
                AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }
        } else if (adConfig.showTipsScreen != 2) {
            // Reached for showTipsScreen values such as 0 or 3. Example: nativePreload 1 calls
            // loadNativeAd and then showNativeAd on the same two views; nativePreload 0 calls only
            // loadNativeAd.
            AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            AdConfig adConfig2 = AdHelper.adConfig;
            if (adConfig2 != null && adConfig2.nativePreload == 1) {
                AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }
        } else {
            // With IS_SHOW_TIPS true, mode 2 behaves like the branches above; with it false, the
            // else picks a single call as in mode 1.
            if (AdsPrefs.getPrefBoolean(this, "IS_SHOW_TIPS")) {
                AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
                AdConfig adConfig3 = AdHelper.adConfig;
                if (adConfig3 != null && adConfig3.nativePreload == 1) {
                    AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
                }
            } else {
                AdConfig adConfig4 = AdHelper.adConfig;
                if (adConfig4 == null || adConfig4.nativePreload != 1) {
                    AdHelper.loadNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
                } else {
                    AdHelper.showNativeAd(this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
                }
            }
        }
        // The banner goes into native_ads_contain2 whatever branch ran above.
        AdHelper.loadBannerAd(this, findViewById(R.id.native_ads_contain2));
        // One static instance is shared until this screen is destroyed. It is created only when
        // none exists, and it is reconfigured on every onCreate.
        if (InAppUpdateManager.l == null) {
            InAppUpdateManager.l = new InAppUpdateManager(this);
        }
        InAppUpdateManager inAppUpdateManager = InAppUpdateManager.l;
        // g and f are set on each onCreate, also when the instance was kept from an earlier one.
        inAppUpdateManager.g = true;
        inAppUpdateManager.f = 1;
        // e is assigned twice, each time followed by its own h() call, so the first h() runs with
        // the first string and the second with "RESTART"; swapping lines would change which value
        // each call sees.
        inAppUpdateManager.e = "An Update has been downloaded.";
        inAppUpdateManager.h();
        inAppUpdateManager.e = "RESTART";
        inAppUpdateManager.h();
        // h is set only after both h() calls, so those calls run before this activity is stored in
        // it.
        inAppUpdateManager.h = this;
        this.appUpdateManager = inAppUpdateManager;
        // Queue the update check listener on the update-info task, run on the main thread executor
        Task task = inAppUpdateManager.c.b();
        InAppUpdateManager$b updateListener = new InAppUpdateManager$b(inAppUpdateManager, true);
        TaskExecutor executor = TaskExecutors.MAIN_THREAD;
        SuccessListenerEntry entry = new SuccessListenerEntry<>(executor, updateListener);
        ListenerQueue listenerQueue = task.listenerQueue;
        // pending is created lazily and filled under listenerQueue.lock, so creation and add
        // happen as one step for any thread using the same lock.
        synchronized (listenerQueue.lock) {
            if (listenerQueue.pending == null) {
                listenerQueue.pending = new ArrayDeque<>();
            }
            listenerQueue.pending.add(entry);
        }
        // Called after the synchronized block ends, so the lock is not held during
        // notifyListeners.
        task.notifyListeners();
        // Every tile opens its screen through startActivityWithAd. The Next_info_Activity tiles
        // differ only in the int "id" extra (4, 3, 1, 5, 6).
        findViewById(R.id.sham_yojna).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Main_card_activity.class);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_pan_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Next_info_Activity.class);
                intent.putExtra("id", 4);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_voter_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Next_info_Activity.class);
                intent.putExtra("id", 3);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, App_Setting_Activity.class);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_aadhar).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Aadharcard_option_Activity.class);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_pf_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Next_info_Activity.class);
                intent.putExtra("id", 1);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_driving).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Next_info_Activity.class);
                intent.putExtra("id", 5);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_ration_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                Intent intent = new Intent(startActivity, Next_info_Activity.class);
                intent.putExtra("id", 6);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
        findViewById(R.id.ic_government_yojana).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final StartActivity startActivity = StartActivity.this;
                // Gov_schemActivity, like Main_card_activity, App_Setting_Activity and
                // Aadharcard_option_Activity, is started with an intent carrying no extras.
                Intent intent = new Intent(startActivity, Gov_schemActivity.class);
                AdHelper.startActivityWithAd(startActivity, intent);
            }
        });
    }
}
