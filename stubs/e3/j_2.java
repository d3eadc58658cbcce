// Stand-in for Google Mobile Ads (not the real SDK): load error: a code and a message.
package e3;

public class j_2 {
    public final int a;
    public final String b;

    public j_2(int code, String message) {
        a = code;
        b = message;
    }
}
