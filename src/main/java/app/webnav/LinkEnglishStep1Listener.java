package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.WebviewActivity;

/** Step 1 tile of the English link guide. */
public class LinkEnglishStep1Listener extends StepListener {
    public LinkEnglishStep1Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 1, WebviewActivity.class);
    }
}
