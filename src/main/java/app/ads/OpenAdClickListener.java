package app.ads;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class OpenAdClickListener implements View.OnClickListener {

    public final Activity activity;

    public OpenAdClickListener(final Activity act) {
        activity = act;
    }

    /**
     * Each click passes the activity captured at construction to ActivityNavigator.navigate.
     */
    @Override public final void onClick(final View v) {
        ActivityNavigator.navigate(activity);
    }
}
