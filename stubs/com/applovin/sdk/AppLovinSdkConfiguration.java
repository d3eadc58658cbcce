// Stand-in for AppLovin MAX (not the real SDK): SDK configuration; empty.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
