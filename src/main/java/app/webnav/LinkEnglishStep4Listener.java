package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.WebviewActivity;

/** Step 4 tile of the English link guide. */
public class LinkEnglishStep4Listener extends StepListener {
    public LinkEnglishStep4Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 4, WebviewActivity.class);
    }
}
