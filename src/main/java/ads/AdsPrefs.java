/*
 * Stores and reads boolean and int flags in the private shared-preferences file "AdsPref", so the
 * ad and rating listeners in this package can keep state such as RATE_US across app launches.
 */
package ads;

import android.content.Context;

public final class AdsPrefs {

    public static void putPrefBoolean(Context context, String key, boolean value) {
        // commit() writes synchronously, so the value is already saved when the caller continues.
        context.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).commit();
    }

    /**
     * Get boolean value
     *
     * @param context Context
     * @param key String
     * @return boolean
     */

    public static boolean getPrefBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return context.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .getBoolean(key, false);
    }

    public static int getPrefInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .getInt(key, defaultValue);
    }

    public static void putPrefInt(Context context, String key, int value) {
        context.getSharedPreferences("AdsPref", Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }
}
