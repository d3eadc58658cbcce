package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.WebviewActivity;

/** Step 2 tile of the English link guide. */
public class LinkEnglishStep2Listener extends StepListener {
    public LinkEnglishStep2Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 2, WebviewActivity.class);
    }
}
