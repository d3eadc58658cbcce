// Stand-in for Google Mobile Ads (not the real SDK): banner size.
package googleads;

public class GoogleAdSize {
    public static final GoogleAdSize BANNER = new GoogleAdSize();
}
