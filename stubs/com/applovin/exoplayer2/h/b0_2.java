// Stand-in for AppLovin MAX (not the real SDK): small string helper the app uses.
package com.applovin.exoplayer2.h;

public final class b0_2 {
    public static String a(String a, String b) {
        return a + b;
    }
}
