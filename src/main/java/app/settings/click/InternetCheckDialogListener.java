/*
 * Click listener for a connection prompt that closes the dialog only when AdHelper reports the
 * network as available.
 */
package app.settings.click;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import ads.AdHelper;
import com.developer.eshramsarkariyojana.activity.BaseActivity;

public final class InternetCheckDialogListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final Dialog dialog;

    public InternetCheckDialogListener(BaseActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        // While offline the dialog stays open and a short toast is shown, so each tap checks the
        // connection again.
        if (AdHelper.isNetworkAvailable(activity)) {
            dialog.dismiss();
        } else {
            Toast.makeText(activity, "Check Your Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }
}
