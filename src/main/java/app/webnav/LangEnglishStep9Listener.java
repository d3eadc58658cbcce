package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 9 tile of the English loan guide. */
public class LangEnglishStep9Listener extends StepListener {
    public LangEnglishStep9Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 9, LoanWebviewActivity.class);
    }
}
