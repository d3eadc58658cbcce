package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.Webview2Activity;

/** Step 3 tile of the Hindi link guide. */
public class OpenHindiLinkStep3 extends StepListener {
    public OpenHindiLinkStep3(Activity activity) {
        super(activity, "ADHAR_LINK", 3, Webview2Activity.class);
    }
}
