// Stand-in for Google Mobile Ads (not the real SDK): ad request for app-open and rewarded ads.
package gads;

import adclient.AdRequestWrapper;

public class AdLoadRequest {
    public final AdRequestWrapper requestData = new AdRequestWrapper();
}
