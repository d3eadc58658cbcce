package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 5 tile of the English loan guide. */
public class LangEnglishStep5Listener extends StepListener {
    public LangEnglishStep5Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 5, LoanWebviewActivity.class);
    }
}
