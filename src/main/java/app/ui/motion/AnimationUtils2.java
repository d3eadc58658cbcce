/*
 * Shared interpolator instances and a clamped range-mapping helper for motion code.
 */
package app.ui.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.applovin.exoplayer2.x1_2;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class AnimationUtils2 {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    // Maps value from [inputMin, inputMax] onto [outputMin, outputMax], clamped at both ends
    public static final float lerpInRange(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        // For a value of 2.5 in [0, 10], the fraction is 0.25, which x1_2.b receives along with
        // both output bounds. Both end checks are inclusive, so a value at or beyond either end
        // returns that bound directly. When inputMin equals inputMax, the division is therefore
        // never reached.
        return value <= inputMin ? outputMin : (value >= inputMax ? outputMax : x1_2.b(outputMax, outputMin, (value - inputMin) / (inputMax - inputMin), outputMin));
    }
}
