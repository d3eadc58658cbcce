package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 11 tile of the English loan guide. */
public class LangEnglishStep11Listener extends StepListener {
    public LangEnglishStep11Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 11, LoanWebviewActivity.class);
    }
}
