/*
 * Click handler that, whenever its view is clicked, passes the activity given at construction to
 * ActivityNavigator.navigate.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class ButtonClickListener implements View.OnClickListener {
    public final Activity currentActivity;

    public ButtonClickListener(Activity activity) {
        this.currentActivity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActivityNavigator.navigate(this.currentActivity);
    }
}
