// Stand-in for Google Mobile Ads (not the real SDK): ad request.
package k3;

public class k2_2 {
    public final j2_2 a;

    public k2_2(j2_2 data) {
        a = data;
    }
}
