package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 4 tile of the Hindi loan guide. */
public class OpenHindiLoanStep4 extends StepListener {
    public OpenHindiLoanStep4(Activity activity) {
        super(activity, "ADHAR_LOAN", 4, LoanWebview2Activity.class);
    }
}
