package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 1 tile of the English loan guide. */
public class LangEnglishStep1Listener extends StepListener {
    public LangEnglishStep1Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 1, LoanWebviewActivity.class);
    }
}
