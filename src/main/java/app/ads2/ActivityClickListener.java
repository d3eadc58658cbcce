/*
 * Click listener that ignores which view was clicked and passes its stored activity to
 * ActivityNavigator.navigate on every click.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActivityNavigator.navigate(activity);
    }
}
