package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 7 tile of the Hindi loan guide. */
public class LangHindiStep7Listener extends StepListener {
    public LangHindiStep7Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 7, LoanWebview2Activity.class);
    }
}
