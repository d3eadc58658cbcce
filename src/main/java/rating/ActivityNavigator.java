package rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.developer.eshramsarkariyojana.adssdk.activity.CustomChromeActivity;

import app.core.Provider;

/**
 * Leaves the app for the Qureka page, the store listing or a share target. sourceActivity and
 * pendingIntent hold the screen that CustomChromeActivity opens once the user is back from the
 * custom tab.
 */
public final class ActivityNavigator implements Provider<ActivityNavigator> {
    public static final ActivityNavigator INSTANCE = new ActivityNavigator();
    public static Activity sourceActivity;
    public static Intent pendingIntent;

    @Override
    public ActivityNavigator get() {
        return this;
    }

    /**
     * Opens the Qureka URL of the ad settings (AdHelper.callbackHolder.url) in a custom tab, with no
     * screen pending behind it.
     */
    public static void navigate(Activity activity) {
        sourceActivity = null;
        pendingIntent = null;
        activity.startActivity(new Intent(activity, CustomChromeActivity.class));
    }

    /**
     * This app's store page: the Play Store app when there is one, else its web page.
     */
    public static void openPlayStore(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(activity))));
        }
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "E Shram Card, Aadhaar, PAN and government schemes in one app: " + storeLink(activity));
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static String storeLink(Activity activity) {
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }
}
