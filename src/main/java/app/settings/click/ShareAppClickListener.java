/*
 * Click listener that passes the settings activity to ActivityNavigator.shareApp on each click,
 * with no other state.
 */
package app.settings.click;

import android.view.View;

import com.developer.eshramsarkariyojana.activity.App_Setting_Activity;

import rating.ActivityNavigator;

public final class ShareAppClickListener implements View.OnClickListener {
    public final App_Setting_Activity activity;

    public ShareAppClickListener(App_Setting_Activity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        ActivityNavigator.shareApp(activity);
    }
}
