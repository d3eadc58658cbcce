package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 2 tile of the Hindi loan guide. */
public class OpenHindiLoanStep2 extends StepListener {
    public OpenHindiLoanStep2(Activity activity) {
        super(activity, "ADHAR_LOAN", 2, LoanWebview2Activity.class);
    }
}
