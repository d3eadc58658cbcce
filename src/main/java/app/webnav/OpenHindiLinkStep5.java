package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.Webview2Activity;

/** Step 5 tile of the Hindi link guide. */
public class OpenHindiLinkStep5 extends StepListener {
    public OpenHindiLinkStep5(Activity activity) {
        super(activity, "ADHAR_LINK", 5, Webview2Activity.class);
    }
}
