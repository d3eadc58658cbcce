package app.ads3;

/**
 * Whether the pending full-screen navigation has already continued, so that a late ad callback or
 * a timer does not open its screen a second time.
 */
public final class FullScreenAdState {
    public static boolean handled;
}
