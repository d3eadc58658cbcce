// Stand-in for Meta Audience Network (not the real SDK): SDK start; there is nothing to start.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
