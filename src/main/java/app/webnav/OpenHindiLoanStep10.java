package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 10 tile of the Hindi loan guide. */
public class OpenHindiLoanStep10 extends StepListener {
    public OpenHindiLoanStep10(Activity activity) {
        super(activity, "ADHAR_LOAN", 10, LoanWebview2Activity.class);
    }
}
