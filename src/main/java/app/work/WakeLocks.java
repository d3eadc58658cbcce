/*
 * Creates WorkManager wake locks through the system PowerManager and records each one in a static
 * WeakHashMap that maps the lock to its tag. Because the keys are weak, an entry can disappear
 * once nothing else references that lock.
 */
package app.work;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import com.applovin.exoplayer2.h.b0_2;

import java.util.WeakHashMap;

public final class WakeLocks {
    public static final String TAG = Logger.tagWithPrefix("WakeLocks");
    public static final WeakHashMap<PowerManager.WakeLock, String> sWakeLocks = new WeakHashMap<>();

    // Creates a partial wake lock (not yet acquired) and tracks it by its tag.
    public static PowerManager.WakeLock acquire(Context context, String str) {
        String lockTag = b0_2.a("WorkManager: ", str);
        PowerManager.WakeLock newWakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, lockTag);
        WeakHashMap<PowerManager.WakeLock, String> weakHashMap = sWakeLocks;
        // WeakHashMap is not synchronized itself, so each put holds the map's own monitor.
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, lockTag);
        }
        return newWakeLock;
    }
}
