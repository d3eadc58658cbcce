/*
 * Handles the rate dialog's "not now" button by saving RATE_NOT_NOW as true in AdsPrefs and then
 * dismissing the dialog.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class RateNotNowListener implements View.OnClickListener {
    public final Activity activity;

    public final Dialog dialog;

    public RateNotNowListener(Activity aActivity, Dialog aDialog) {
        activity = aActivity;
        dialog = aDialog;
    }

    @Override
    public final void onClick(View v) {
        // The flag persists across launches, and nothing in this class sets it back to false.
        AdsPrefs.putPrefBoolean(activity, "RATE_NOT_NOW", true);
        dialog.dismiss();
    }
}
