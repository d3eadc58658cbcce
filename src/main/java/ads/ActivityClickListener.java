/*
 * Click listener that hands its stored activity to ActivityNavigator.navigate each time the bound
 * view is tapped.
 */
package ads;

import android.app.Activity;
import android.view.View;

import rating.ActivityNavigator;

public final class ActivityClickListener implements View.OnClickListener
{
    public final Activity activity;

    public ActivityClickListener(Activity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view)
    {
        ActivityNavigator.navigate(activity);

    }
}
