// Stand-in for Google Mobile Ads (not the real SDK): receiver of queued signals.
package com.google.android.gms.internal.ads;

public interface qv0 {
    void a(String label, Object item);
}
