/*
 * Click handler that dismisses its dialog and then closes the app through AdHelper.closeApp.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public final Activity activity;

    public DialogDismissListener(Activity aActivity, Dialog aDialog) {
        dialog = aDialog;
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {
        // Dismissing first means the dialog is already gone when AdHelper.closeApp acts on the
        // same activity.
        dialog.dismiss();
        AdHelper.closeApp(activity);
    }
}
