package app.assetpacks;

/**
 * A failed asset pack session, with a number and a status message.
 */
public class SessionException extends RuntimeException {
    public final int code;

    public SessionException(int code, String message) {
        super(message);
        this.code = code;
    }
}
