package app.webnav;

import android.app.Activity;

/** Back icon of the Hindi loan page (LoanWebview2Activity). */
public class CloseHindiLoanScreen extends CloseListener {
    public CloseHindiLoanScreen(Activity activity) {
        super(activity);
    }
}
