// Stand-in for Google Mobile Ads (not the real SDK): the views of a native ad, for view signals.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public class py {
    public View b;
    public Map<String, View> c;
}
