// Stand-in for Google Mobile Ads (not the real SDK): ad request data.
package adclient;

public class AdRequestWrapper {
}
