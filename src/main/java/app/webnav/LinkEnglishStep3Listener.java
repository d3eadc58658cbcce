package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.WebviewActivity;

/** Step 3 tile of the English link guide. */
public class LinkEnglishStep3Listener extends StepListener {
    public LinkEnglishStep3Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 3, WebviewActivity.class);
    }
}
