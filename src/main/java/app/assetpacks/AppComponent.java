package app.assetpacks;

import android.content.Context;

/**
 * What the app gives the asset pack component: its context.
 */
public final class AppComponent {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
