// Stand-in for Google Mobile Ads (not the real SDK): video options parcel.
package k3;

import e3.r_2;

public class s3_2 {
    public s3_2(r_2 options) {
    }
}
