package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 11 tile of the Hindi loan guide. */
public class OpenHindiLoanStep11 extends StepListener {
    public OpenHindiLoanStep11(Activity activity) {
        super(activity, "ADHAR_LOAN", 11, LoanWebview2Activity.class);
    }
}
