/*
 * Click handler for the promo dialog's card: any click calls ActivityNavigator.openPlayStore with
 * the activity captured at construction, and the dialog stays open.
 */
package ads.fullscreen.preload;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class CardClickListener implements View.OnClickListener {
    public final Activity activity;

    public CardClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ActivityNavigator.openPlayStore(activity);
    }
}
