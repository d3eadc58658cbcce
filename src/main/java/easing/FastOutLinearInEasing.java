package easing;

import android.view.animation.PathInterpolator;

/** Material's acceleration curve: cubic-bezier (0.4, 0, 1, 1). */
public final class FastOutLinearInEasing extends PathInterpolator {
    public FastOutLinearInEasing() {
        super(0.4F, 0.0F, 1.0F, 1.0F);
    }
}
