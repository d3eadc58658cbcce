package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 5 tile of the Hindi loan guide. */
public class LangHindiStep5Listener extends StepListener {
    public LangHindiStep5Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 5, LoanWebview2Activity.class);
    }
}
