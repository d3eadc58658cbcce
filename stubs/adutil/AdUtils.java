// Stand-in for Google Mobile Ads (not the real SDK): SDK utilities; none is called.
package adutil;

public class AdUtils {
}
