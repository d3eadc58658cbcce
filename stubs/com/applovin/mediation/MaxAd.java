// Stand-in for AppLovin MAX (not the real SDK): a loaded ad; none is ever made.
package com.applovin.mediation;

public interface MaxAd {
}
