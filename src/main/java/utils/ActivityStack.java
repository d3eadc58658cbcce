package utils;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The app's open activities, oldest first. BaseActivity adds each one when it is created and
 * removes it when it is destroyed.
 */
public final class ActivityStack {
    public static final ArrayList<Activity> activities = new ArrayList<>();
}
