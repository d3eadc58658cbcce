package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 3 tile of the Hindi loan guide. */
public class OpenHindiLoanStep3 extends StepListener {
    public OpenHindiLoanStep3(Activity activity) {
        super(activity, "ADHAR_LOAN", 3, LoanWebview2Activity.class);
    }
}
