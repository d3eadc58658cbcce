/*
 * Session failure built from an error code and status, adding a separately stored session id and a
 * size in bytes.
 */
package app.assetpacks;

public final class SessionErrorWithSize extends SessionException {

    public final int sessionId;
    public final long sizeBytes;

    public SessionErrorWithSize(int errorCode, int sessionId, long sizeBytes, String status) {
        super(errorCode, status);
        this.sessionId = sessionId;
        this.sizeBytes = sizeBytes;
    }
}
