package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 1 tile of the Hindi loan guide. */
public class OpenHindiLoanStep1 extends StepListener {
    public OpenHindiLoanStep1(Activity activity) {
        super(activity, "ADHAR_LOAN", 1, LoanWebview2Activity.class);
    }
}
