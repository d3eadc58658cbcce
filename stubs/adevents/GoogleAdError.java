// Stand-in for Google Mobile Ads (not the real SDK): load error: a code and a message.
package adevents;

public class GoogleAdError {
    public final int code;
    public final String message;

    public GoogleAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
