package app.webnav;

import android.app.Activity;

/** Back icon of the English link page (WebviewActivity). */
public class CloseWebviewScreen extends CloseListener {
    public CloseWebviewScreen(Activity activity) {
        super(activity);
    }
}
