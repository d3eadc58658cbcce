/*
 * Click listener for the not-now choice of a rating dialog: it stores RATE_NOT_NOW as true, closes
 * the dialog, then asks StartActivity to show its exit dialog.
 */
package app.settings.click;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import ads.AdsPrefs;
import com.developer.eshramsarkariyojana.activity.StartActivity;

public final class RateNotNowClickListener implements View.OnClickListener {
    public final StartActivity startActivity;
    public final Activity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        AdsPrefs.putPrefBoolean(activity, "RATE_NOT_NOW", true);
        dialog.dismiss();
        startActivity.showExitDialog();
    }

    /**
     * Arguments come in a different order from the fields: the preference context first, then the
     * dialog, then the StartActivity.
     */
    public RateNotNowClickListener(Activity activity, Dialog dialog, StartActivity startActivity) {
        this.startActivity = startActivity;
        this.activity = activity;
        this.dialog = dialog;
    }
}
