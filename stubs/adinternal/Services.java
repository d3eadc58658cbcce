// Stand-in for Google Mobile Ads (not the real SDK): shared SDK services.
package adinternal;

import adutil.AdUtils;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final AdUtils utils = new AdUtils();
}
