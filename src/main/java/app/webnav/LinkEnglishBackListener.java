package app.webnav;

import android.app.Activity;

/** Back icon of the English link guide. */
public class LinkEnglishBackListener extends CloseListener {
    public LinkEnglishBackListener(Activity activity) {
        super(activity);
    }
}
