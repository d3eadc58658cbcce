package ads;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

/**
 * Click handler that opens the rating screen for the activity passed in at construction.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final Activity activity;

    public ActivityClickListener2(Activity aActivity) {
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {
        ActivityNavigator.openPlayStore(activity);
    }
}
