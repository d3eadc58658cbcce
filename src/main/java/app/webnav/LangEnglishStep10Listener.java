package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 10 tile of the English loan guide. */
public class LangEnglishStep10Listener extends StepListener {
    public LangEnglishStep10Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 10, LoanWebviewActivity.class);
    }
}
