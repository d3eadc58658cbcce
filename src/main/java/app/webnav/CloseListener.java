package app.webnav;

import android.app.Activity;
import android.view.View;

/** Back icon of an Aadhar screen: leaves it the way its back press does, back ad included. */
public abstract class CloseListener implements View.OnClickListener {
    public Activity activity;

    public CloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
