package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.LoanWebview2Activity;

/** Step 8 tile of the Hindi loan guide. */
public class LangHindiStep8Listener extends StepListener {
    public LangHindiStep8Listener(Activity activity) {
        super(activity, "ADHAR_LOAN", 8, LoanWebview2Activity.class);
    }
}
