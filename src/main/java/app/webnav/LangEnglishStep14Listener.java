package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 14 tile of the English loan guide. */
public class LangEnglishStep14Listener extends StepListener {
    public LangEnglishStep14Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 14, LoanWebviewActivity.class);
    }
}
