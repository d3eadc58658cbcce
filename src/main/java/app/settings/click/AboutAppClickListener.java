/*
 * Click listener for the settings screen that opens About_App_Activity from its
 * App_Setting_Activity.
 */
package app.settings.click;

import android.content.Intent;
import android.view.View;

import ads.AdHelper;
import com.developer.eshramsarkariyojana.activity.About_App_Activity;
import com.developer.eshramsarkariyojana.activity.App_Setting_Activity;

public final class AboutAppClickListener implements View.OnClickListener {
    public final App_Setting_Activity activity;

    /**
     * The activity serves both as the Intent's context and as the host passed to AdHelper.
     */
    public AboutAppClickListener(App_Setting_Activity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Launches About_App_Activity through AdHelper.startActivityWithAd instead of calling
        // startActivity on the settings activity directly.
        AdHelper.startActivityWithAd(activity, new Intent(activity, About_App_Activity.class));
    }
}
