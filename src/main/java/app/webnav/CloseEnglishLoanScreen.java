package app.webnav;

import android.app.Activity;

/** Back icon of the English loan page (LoanWebviewActivity). */
public class CloseEnglishLoanScreen extends CloseListener {
    public CloseEnglishLoanScreen(Activity activity) {
        super(activity);
    }
}
