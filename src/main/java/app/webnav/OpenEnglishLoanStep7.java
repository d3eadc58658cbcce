package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebviewActivity;

/** Step 7 tile of the English loan guide. */
public class OpenEnglishLoanStep7 extends StepListener {
    public OpenEnglishLoanStep7(Activity activity) {
        super(activity, "ADHAR_LOAN", 7, LoanWebviewActivity.class);
    }
}
