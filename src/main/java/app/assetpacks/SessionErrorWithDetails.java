/*
 * Session failure that carries, besides the session id and status given to SessionException, an
 * error code, a byte offset and a location string.
 */
package app.assetpacks;

public final class SessionErrorWithDetails extends SessionException {

    public final int errorCode;
    public final long offsetBytes;
    public final String location;

    public SessionErrorWithDetails(int sessionId, String status, int errorCode, long offsetBytes, String location) {
        super(sessionId, status);
        this.errorCode = errorCode;
        this.offsetBytes = offsetBytes;
        this.location = location;
    }
}
