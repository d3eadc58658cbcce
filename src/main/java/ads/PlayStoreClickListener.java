package ads;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

/**
 * Click handler that opens this app's Play Store page from the activity passed in at construction.
 */
public final class PlayStoreClickListener implements View.OnClickListener {
    public final Activity activity;

    public PlayStoreClickListener(Activity aActivity) {
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {
        ActivityNavigator.openPlayStore(activity);
    }
}
