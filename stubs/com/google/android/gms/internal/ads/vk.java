// Stand-in for Google Mobile Ads (not the real SDK): flag registry; both flags are off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class vk {
    public static final kk J8 = new kk(Boolean.FALSE), K8 = new kk(Boolean.FALSE);

    public static void a(Context context) {
    }
}
