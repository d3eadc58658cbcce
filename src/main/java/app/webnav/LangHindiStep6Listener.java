package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 6 tile of the Hindi loan guide. */
public class LangHindiStep6Listener extends StepListener {
    public LangHindiStep6Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 6, LoanWebview2Activity.class);
    }
}
