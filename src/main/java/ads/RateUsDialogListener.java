/*
 * Handles the rate dialog's accept button: it closes the dialog, saves RATE_US as true in AdsPrefs
 * and opens this app's Play Store page.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import rating.ActivityNavigator;

public final class RateUsDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public final Activity activity;

    public RateUsDialogListener(Activity aActivity, Dialog aDialog) {
        dialog = aDialog;
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        // The flag is saved before the store opens, so the choice is recorded even if the user
        // never comes back.
        AdsPrefs.putPrefBoolean(activity, "RATE_US", true);
        ActivityNavigator.openPlayStore(activity);
    }
}
