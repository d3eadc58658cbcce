/*
 * Hands the activity given at construction to ActivityNavigator.navigate on every click; the
 * activity field is final, so each click uses the same instance.
 */
package app.ads.appopen;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;

    @Override
    public final void onClick(View view) {
        ActivityNavigator.navigate(this.activity);
    }

    public ActivityClickListener(Activity activity) {
        super();
        this.activity = activity;
    }
}
