package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 6 tile of the English loan guide. */
public class OpenEnglishLoanStep6 extends StepListener {
    public OpenEnglishLoanStep6(Activity activity) {
        super(activity, "ADHAR_LOAN", 6, LoanWebviewActivity.class);
    }
}
