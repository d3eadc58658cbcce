// Stand-in for the in-app update library (eu.dkaratzas.android.inapp.update), under the obfuscated
// member names the app calls.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

/** The in-app update helper: its settings and the update service it asks. */
public final class InAppUpdateManager {
    /** The handler the screen registers. */
    public interface d_2 {
    }

    public static InAppUpdateManager l;

    public final PlayUpdateService c;
    // Resume updates, update mode, snackbar text, handler.
    public boolean g;
    public int f;
    public String e;
    public d_2 h;

    public InAppUpdateManager(Activity activity) {
        c = new PlayUpdateService(activity.getPackageName());
    }

    /** Sets up the "update downloaded" snackbar from e; with no update ever downloaded there is none. */
    public void h() {
    }
}
