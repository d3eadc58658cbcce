// Stand-in for Google Mobile Ads (not the real SDK): mediation adapter creator; no adapters.
package com.google.android.gms.internal.ads;

public class vu {
}
