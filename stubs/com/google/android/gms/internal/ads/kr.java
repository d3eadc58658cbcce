// Stand-in for Google Mobile Ads (not the real SDK): reply callbacks by message id.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class kr {
    public final Object b = new Object();
    public final HashMap<String, ir> c = new HashMap<>();
}
