package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 13 tile of the English loan guide. */
public class LangEnglishStep13Listener extends StepListener {
    public LangEnglishStep13Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 13, LoanWebviewActivity.class);
    }
}
