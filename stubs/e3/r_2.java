// Stand-in for Google Mobile Ads (not the real SDK): native ad options; nothing reads them.
package e3;

public class r_2 {
    public r_2(a_2 builder) {
    }

    public static class a_2 {
        public boolean a;
    }
}
