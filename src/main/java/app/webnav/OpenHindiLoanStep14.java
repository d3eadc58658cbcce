package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 14 tile of the Hindi loan guide. */
public class OpenHindiLoanStep14 extends StepListener {
    public OpenHindiLoanStep14(Activity activity) {
        super(activity, "ADHAR_LOAN", 14, LoanWebview2Activity.class);
    }
}
