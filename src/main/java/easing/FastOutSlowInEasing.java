package easing;

import android.view.animation.PathInterpolator;

/** Material's standard curve: cubic-bezier (0.4, 0, 0.2, 1). */
public final class FastOutSlowInEasing extends PathInterpolator {
    public FastOutSlowInEasing() {
        super(0.4F, 0.0F, 0.2F, 1.0F);
    }
}
