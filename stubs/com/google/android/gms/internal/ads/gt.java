// Stand-in for Google Mobile Ads (not the real SDK): receiver of messages sent to the ad's script engine.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface gt {
    void O(String name, JSONObject message);
}
