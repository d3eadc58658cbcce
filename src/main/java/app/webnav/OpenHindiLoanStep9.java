package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 9 tile of the Hindi loan guide. */
public class OpenHindiLoanStep9 extends StepListener {
    public OpenHindiLoanStep9(Activity activity) {
        super(activity, "ADHAR_LOAN", 9, LoanWebview2Activity.class);
    }
}
