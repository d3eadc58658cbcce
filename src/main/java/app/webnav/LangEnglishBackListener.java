package app.webnav;

import android.app.Activity;

/** Back icon of the English loan guide. */
public class LangEnglishBackListener extends CloseListener {
    public LangEnglishBackListener(Activity activity) {
        super(activity);
    }
}
