/*
 * Retry handler for a failed config load. With a network connection, it closes the dialog and
 * starts a new ConfigFetchTask from the owning AdsConfigLoader; without one, it only shows a toast
 * and leaves the dialog open.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

public final class RetryClickListener implements View.OnClickListener
{
    public final AdsConfigLoader owner;
    public final Activity activity;
    public final Dialog dialog;


    public RetryClickListener(AdsConfigLoader adsConfigLoader, Activity activity, Dialog dialog)
    {
        this.owner = adsConfigLoader;
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view)
    {
        if (AdHelper.isNetworkAvailable(activity))
        {
            dialog.dismiss();
            (owner.new ConfigFetchTask()).execute(new String[0]);
            return;
        }
        Toast.makeText(activity, "Check Your Internet Connection!", Toast.LENGTH_SHORT).show();
    }
}
