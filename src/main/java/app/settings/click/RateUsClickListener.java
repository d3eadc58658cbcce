/*
 * Click listener for the rate choice of a rating dialog: it closes the dialog, records RATE_US as
 * true and opens the Play Store through ActivityNavigator.
 */
package app.settings.click;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import ads.AdsPrefs;
import rating.ActivityNavigator;

public final class RateUsClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;

    public RateUsClickListener(Activity activity, Dialog dialog) {
        this.dialog = dialog;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        dialog.dismiss();

        // The flag is saved before navigation starts.
        AdsPrefs.putPrefBoolean(activity, "RATE_US", true);
        ActivityNavigator.openPlayStore(activity);
    }
}
