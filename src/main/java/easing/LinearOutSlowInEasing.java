package easing;

import android.view.animation.PathInterpolator;

/** Material's deceleration curve: cubic-bezier (0, 0, 0.2, 1). */
public final class LinearOutSlowInEasing extends PathInterpolator {
    public LinearOutSlowInEasing() {
        super(0.0F, 0.0F, 0.2F, 1.0F);
    }
}
