// Stand-in for AppLovin MAX (not the real SDK): small math helper the app uses for interpolation.
package com.applovin.exoplayer2;

public final class x1_2 {
    // (a - b) * c + d: with a = end, b = d = start and c = fraction it interpolates linearly.
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
