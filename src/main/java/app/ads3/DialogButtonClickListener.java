/*
 * Click handler for a dialog button. On each click it first dismisses the dialog it was given,
 * then passes the stored activity and intent to AdHelper.openIntent. The listener holds only what
 * that one call sequence needs.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import ads.AdHelper;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;
    public final Intent intent;

    public DialogButtonClickListener(Dialog dialog, Activity activity, Intent intent) {
        this.dialog = dialog;
        this.activity = activity;
        this.intent = intent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
        AdHelper.openIntent(this.activity, this.intent);
    }
}
