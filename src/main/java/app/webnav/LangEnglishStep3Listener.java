package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 3 tile of the English loan guide. */
public class LangEnglishStep3Listener extends StepListener {
    public LangEnglishStep3Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 3, LoanWebviewActivity.class);
    }
}
