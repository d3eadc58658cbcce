package app.webnav;

import android.app.Activity;

import com.developer.eshramsarkariyojana.aadhar.Webview2Activity;

/** Step 2 tile of the Hindi link guide. */
public class LinkHindiStep2Listener extends StepListener {
    public LinkHindiStep2Listener(Activity activity) {
        super(activity, "ADHAR_LINK", 2, Webview2Activity.class);
    }
}
