/*
 * Click listener that calls a() on the c field of the StartActivity's appUpdateManager, reading
 * that field at click time rather than at construction.
 */
package app.settings.click;

import android.view.View;

import com.developer.eshramsarkariyojana.activity.StartActivity;

public final class StartActivityRetryListener implements View.OnClickListener {
    public final StartActivity activity;

    @Override
    public final void onClick(View v) {
        activity.appUpdateManager.c.a();
    }

    public StartActivityRetryListener(StartActivity activity) {
        this.activity = activity;
    }
}
