package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 8 tile of the English loan guide. */
public class OpenEnglishLoanStep8 extends StepListener {
    public OpenEnglishLoanStep8(Activity activity) {
        super(activity, "ADHAR_LOAN", 8, LoanWebviewActivity.class);
    }
}
