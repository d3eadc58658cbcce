/*
 * Close-button handler for the promo dialog built by FullScreenAdPreloader. A click dismisses that
 * dialog and then opens the intent that was held back while the promo was on screen.
 */
package ads.fullscreen.preload;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import ads.AdHelper;

public final class DialogCloseClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;
    public final Intent intent;

    public DialogCloseClickListener(Dialog dialog, Activity activity, Intent intent) {
        this.dialog = dialog;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        AdHelper.openIntent(activity, intent);
    }
}
