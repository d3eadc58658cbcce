package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 12 tile of the Hindi loan guide. */
public class OpenHindiLoanStep12 extends StepListener {
    public OpenHindiLoanStep12(Activity activity) {
        super(activity, "ADHAR_LOAN", 12, LoanWebview2Activity.class);
    }
}
