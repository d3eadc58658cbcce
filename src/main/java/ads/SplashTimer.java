/*
 * Five-second splash countdown with one-second ticks. When it finishes, it goes to the next screen
 * unless an ad has already claimed adShown.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

public final class SplashTimer extends CountDownTimer {
    public final Activity activity;

    public final Intent intent;

    public SplashTimer(Activity aActivity, Intent aIntent) {
        super(5000, 1000);
        activity = aActivity;
        intent = aIntent;
    }

    @Override
    public final void onFinish() {
        AdHelper.cancelPendingAds();
        if (AdHelper.adShown == false) {
            // The flag is claimed before navigating, so the interstitial listener's load and error
            // callbacks no longer act once the timer has fired.
            AdHelper.adShown = true;
            AdHelper.showNextScreen(activity, intent);
        }
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
        AdHelper.log("AdsMasterClass", "onTick: " + millisUntilFinished / 1000);
    }
}
