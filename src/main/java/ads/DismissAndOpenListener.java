/*
 * Click handler that closes its dialog and then opens the stored intent on the stored activity
 * through AdHelper.openIntent; all three are fixed at construction.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class DismissAndOpenListener implements View.OnClickListener
{
    public final Dialog dialog;
    public final Activity activity;
    public final Intent intent;


    public DismissAndOpenListener(Dialog dialog, Activity activity, Intent intent)
    {
        this.dialog = dialog;
        this.activity = activity;
        this.intent = intent;
    }


    @Override
    public final void onClick(View view)
    {
        dialog.dismiss();
        AdHelper.openIntent(this.activity, this.intent);
    }
}
