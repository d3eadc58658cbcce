/*
 * Click listener that starts PrivacyPolicyActivity with a plain startActivity call, unlike the
 * About entry, which goes through AdHelper.
 */
package app.settings.click;

import android.content.Intent;
import android.view.View;

import com.developer.eshramsarkariyojana.activity.App_Setting_Activity;
import com.developer.eshramsarkariyojana.adssdk.activity.PrivacyPolicyActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final App_Setting_Activity activity;

    public PrivacyPolicyClickListener(App_Setting_Activity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }
}
