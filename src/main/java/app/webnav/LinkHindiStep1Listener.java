package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.Webview2Activity;

/** Step 1 tile of the Hindi link guide. */
public class LinkHindiStep1Listener extends StepListener {
    public LinkHindiStep1Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 1, Webview2Activity.class);
    }
}
