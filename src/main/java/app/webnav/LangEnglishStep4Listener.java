package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 4 tile of the English loan guide. */
public class LangEnglishStep4Listener extends StepListener {
    public LangEnglishStep4Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 4, LoanWebviewActivity.class);
    }
}
