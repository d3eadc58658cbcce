/*
 * Colour evaluator for animators that unpacks two packed ARGB ints, blends each channel through
 * x1_2.b and repacks the result as an Integer; callers can share the single INSTANCE.
 */
package app.ui.motion;

import android.animation.TypeEvaluator;

import com.applovin.exoplayer2.x1_2;

public final class ArgbEvaluatorCompat implements TypeEvaluator {
    public static final ArgbEvaluatorCompat INSTANCE = new ArgbEvaluatorCompat();

    // Interpolates colour channels in linear space (gamma 2.2) and converts back
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int startInt = (Integer) startValue;
        // >> binds tighter than &, so each channel is shifted down and then masked to 0..255. For
        // alpha, the mask also drops the sign bits that >> 24 copies in when alpha is above 127.
        float startA = (startInt >> 24 & 255) / 255.0F;
        float startR = (float)Math.pow((startInt >> 16 & 255) / 255.0F, 2.2D);
        float startG = (float)Math.pow((startInt >> 8 & 255) / 255.0F, 2.2D);
        float startB = (float)Math.pow((startInt & 255) / 255.0F, 2.2D);
        int endInt = (Integer) endValue;
        float endA = (endInt >> 24 & 255) / 255.0F;
        float endR = (float)Math.pow((endInt >> 16 & 255) / 255.0F, 2.2D);
        float endG = (float)Math.pow((endInt >> 8 & 255) / 255.0F, 2.2D);
        float endB = (float)Math.pow((endInt & 255) / 255.0F, 2.2D);
        float a = x1_2.b(endA, startA, fraction, startA);
        float r = x1_2.b(endR, startR, fraction, startR);
        float g = x1_2.b(endG, startG, fraction, startG);
        float b = x1_2.b(endB, startB, fraction, startB);
        // Alpha skips the power step. 0.4545 is 1/2.2, so a channel of 128 becomes about 0.22 on
        // the way in and maps back to 128 here.
        return Math.round((float)Math.pow(r, 0.45454545454545453D) * 255.0F) << 16 | Math.round(a * 255.0F) << 24 | Math.round((float)Math.pow(g, 0.45454545454545453D) * 255.0F) << 8 | Math.round((float)Math.pow(b, 0.45454545454545453D) * 255.0F);
    }
}
