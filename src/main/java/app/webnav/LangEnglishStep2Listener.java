package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 2 tile of the English loan guide. */
public class LangEnglishStep2Listener extends StepListener {
    public LangEnglishStep2Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 2, LoanWebviewActivity.class);
    }
}
