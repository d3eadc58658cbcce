package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.WebviewActivity;

/** Step 5 tile of the English link guide. */
public class LinkEnglishStep5Listener extends StepListener {
    public LinkEnglishStep5Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 5, WebviewActivity.class);
    }
}
