// Stand-in for Google Mobile Ads (not the real SDK): ad request data.
package k3;

import java.util.HashSet;

public class j2_2 {
    // test device ids
    public final HashSet<String> d = new HashSet<>();
}
