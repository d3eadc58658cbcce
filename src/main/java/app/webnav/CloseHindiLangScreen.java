package app.webnav;

import android.app.Activity;

/** Back icon of the Hindi loan guide. */
public class CloseHindiLangScreen extends CloseListener {
    public CloseHindiLangScreen(Activity activity) {
        super(activity);
    }
}
