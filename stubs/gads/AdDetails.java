// Stand-in for Google Mobile Ads (not the real SDK): rewarded ad details.
package gads;

public class AdDetails {
}
