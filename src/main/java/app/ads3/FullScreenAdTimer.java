/*
 * Twenty-second countdown with one-second ticks, like the cleanup timer but with no preload step.
 * On finish it cancels AdHelper's timers, resets its state, and opens the stored intent only if
 * FullScreenAdState.handled was still false, setting it first.
 */
package app.ads3;

import android.os.CountDownTimer;

import ads.AdHelper;

public final class FullScreenAdTimer extends CountDownTimer {
    public final android.app.Activity activity;
    public final android.content.Intent intent;

    public FullScreenAdTimer(android.app.Activity activity, android.content.Intent intent) {
        super(20000L, 1000L);
        this.activity = activity;
        this.intent = intent;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        AdHelper.cancelTimers();
        AdHelper.resetState();
        if (!FullScreenAdState.handled) {
            FullScreenAdState.handled = true;
            AdHelper.openIntent(activity, intent);
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        // Remaining milliseconds divided by 1000 truncates, so 19999 is logged as 19.
        AdHelper.log("FullScreenAdFailed", "onTick: Remain " + (j / 1000));
    }
}
