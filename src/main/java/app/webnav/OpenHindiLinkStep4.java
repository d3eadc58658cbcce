package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.Webview2Activity;

/** Step 4 tile of the Hindi link guide. */
public class OpenHindiLinkStep4 extends StepListener {
    public OpenHindiLinkStep4(Activity activity) {
        super(activity, "ADHAR_LINK", 4, Webview2Activity.class);
    }
}
