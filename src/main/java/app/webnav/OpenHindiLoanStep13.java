package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 13 tile of the Hindi loan guide. */
public class OpenHindiLoanStep13 extends StepListener {
    public OpenHindiLoanStep13(Activity activity) {
        super(activity, "ADHAR_LOAN", 13, LoanWebview2Activity.class);
    }
}
