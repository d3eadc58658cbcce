package app.ads3;

import android.app.Activity;
import android.content.Intent;

/**
 * The navigation a full-screen ad stands in front of.
 */
public final class AdData {
    public final Activity activity;
    public final Intent intent;

    public AdData(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}
