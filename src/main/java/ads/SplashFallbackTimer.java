/*
 * Five-second countdown, ticking once a second, that moves the splash screen on to the next screen
 * if no ad has done so by the end.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

public final class SplashFallbackTimer extends CountDownTimer {
    public final Activity activity;

    public final Intent intent;

    public SplashFallbackTimer(Activity aActivity, Intent aIntent) {
        super(5000, 1000);
        activity = aActivity;
        intent = aIntent;
    }

    @Override
    public final void onFinish() {
        AdHelper.cancelPendingAds();
        // Setting adShown before navigating stops the load and error paths in
        // SplashInterstitialListener from navigating a second time.
        if (!AdHelper.adShown) {
            AdHelper.adShown = true;
            AdHelper.showNextScreen(activity, intent);
        }
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
        AdHelper.log("AdsMasterClass", "onTick: " + millisUntilFinished / 1000);
    }
}
