package cache;

/**
 * State kept for one run of the app; SplashActivity clears it at every launch.
 */
public final class SessionCache {
    public static Object cachedValue;
    public static String cachedText = "";
}
