/*
 * Twenty-second countdown that ticks every second and logs the seconds left. When it finishes, it
 * cancels AdHelper's timers and resets its state. Then, unless FullScreenAdState.handled is
 * already set, it sets that flag, preloads the next full-screen ad for the activity and opens the
 * stored intent.
 */
package app.ads3;

import android.os.CountDownTimer;

import ads.AdHelper;
import ads.fullscreen.preload.FullScreenAdPreloader;

public final class FullScreenAdCleanupTimer extends CountDownTimer {
    public final android.app.Activity activity;
    public final android.content.Intent intent;

    public FullScreenAdCleanupTimer(android.app.Activity activity, android.content.Intent intent) {
        super(20000L, 1000L);
        this.activity = activity;
        this.intent = intent;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        AdHelper.cancelTimers();
        AdHelper.resetState();
        // The shared flag is tested and set before acting, so this branch is skipped once any code
        // has already marked the ad as handled.
        if (!FullScreenAdState.handled) {
            FullScreenAdState.handled = true;
            FullScreenAdPreloader.preloadNextFullScreenAd(activity);
            AdHelper.openIntent(activity, intent);
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        // j is the time left in milliseconds; integer division drops the remainder, so 14999 logs
        // 14.
        AdHelper.log("FullScreenAdFailed", "onTick: Remain " + (j / 1000));
    }
}
