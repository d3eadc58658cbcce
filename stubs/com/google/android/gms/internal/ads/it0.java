// Stand-in for Google Mobile Ads (not the real SDK): the ad's script engine.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public abstract class it0 {
    public final kr i = new kr();

    public abstract ey1 a(String function, JSONObject args);
}
