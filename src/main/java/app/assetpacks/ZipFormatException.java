package app.assetpacks;

import java.io.IOException;

/**
 * A ZIP archive that cannot be read.
 */
public final class ZipFormatException extends IOException {
    public ZipFormatException(String message) {
        super(message);
    }
}
