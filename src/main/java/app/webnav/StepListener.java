package app.webnav;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ads.AdHelper;
import ads.AdsPrefs;

/**
 * Step tile of an Aadhar guide: stores its step under the key its page reads, then opens that page
 * through the ad-aware navigation.
 */
public abstract class StepListener implements View.OnClickListener {
    public Activity activity;
    public String key;
    public int step;
    public Class<?> page;

    public StepListener(Activity activity, String key, int step, Class<?> page) {
        this.activity = activity;
        this.key = key;
        this.step = step;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // The page has no extras: it reads the step back from the preferences.
        AdsPrefs.putPrefInt(activity, key, step);
        AdHelper.startActivityWithAd(activity, new Intent(activity, page));
    }
}
