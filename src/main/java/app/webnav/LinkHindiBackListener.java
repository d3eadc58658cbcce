package app.webnav;

import android.app.Activity;

/** Back icon of the Hindi link guide. */
public class LinkHindiBackListener extends CloseListener {
    public LinkHindiBackListener(Activity activity) {
        super(activity);
    }
}
