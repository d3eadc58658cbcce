/*
 * Click listener that compares the version code in the loaded AdConfig with the installed one,
 * opening the Play Store only when the config is newer and otherwise showing a toast.
 */
package app.settings.click;

import android.view.View;
import android.widget.Toast;

import ads.AdHelper;
import com.developer.eshramsarkariyojana.activity.App_Setting_Activity;
import rating.ActivityNavigator;
import config.AdConfig;

public final class UpdateCheckClickListener implements View.OnClickListener {
    public final App_Setting_Activity activity;

    @Override
    public final void onClick(View v) {
        AdConfig config = AdHelper.adConfig;
        // Clicks do nothing until AdHelper.adConfig has been loaded.
        if (config != null) {
            // The test is strictly greater: config 12 against installed 11 opens the store, while
            // 11 against 11, or a lower config, shows the already-updated toast.
            if (config.appVersionCode > AdHelper.getAppVersionCode(activity)) {
                ActivityNavigator.openPlayStore(activity);
            } else {
                Toast.makeText(activity, "You have already updated version enjoy it", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public UpdateCheckClickListener(App_Setting_Activity activity) {
        this.activity = activity;
    }
}
