// Stand-in for Google Mobile Ads (not the real SDK): a loaded native ad; none is ever made, as every load fails.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public abstract class qx {
    public Image c;

    // advertiser
    public abstract String a();

    // body
    public abstract String b();

    // call to action
    public abstract String c();

    // headline
    public abstract String d();

    // media content
    public abstract Object f();

    public static class Image {
        public Drawable b;
    }
}
