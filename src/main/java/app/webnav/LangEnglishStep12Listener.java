package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 12 tile of the English loan guide. */
public class LangEnglishStep12Listener extends StepListener {
    public LangEnglishStep12Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 12, LoanWebviewActivity.class);
    }
}
