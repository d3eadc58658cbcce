package app.ads.signals;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.internal.ads.lj1;
import com.google.android.gms.internal.ads.py;

/**
 * State behind the signal functions: the ad's views, the last click, and the futures waiting to be
 * sent.
 */
public final class SignalGenerator {
    public Context context;

    public py adViews;

    public Point clickPoint;

    public Point clickOrigin;

    public final lj1 pendingSignals = new lj1();
}
