package app.webnav;

import android.app.Activity;

/** Back icon of the Hindi link page (Webview2Activity). */
public class CloseHindiLinkScreen extends CloseListener {
    public CloseHindiLinkScreen(Activity activity) {
        super(activity);
    }
}
