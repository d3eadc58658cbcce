/*
 * Click handler that sends every click on its view to ActivityNavigator.navigate with the activity
 * given at construction; NativeAdLoader attaches it to the local "q" card's image.
 */
package app.nativeads;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class ClickListener implements View.OnClickListener {

    public final Activity activity;

    public ClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityNavigator.navigate(activity);
    }
}
