package app.assetpacks;

/**
 * Reads the little-endian unsigned numbers of ZIP headers.
 */
public final class ZipUtils {

    public static long readUint32(int offset, byte[] bytes) {
        return (readUint16(bytes, offset + 2) & 0xFFFFL) << 16 | readUint16(bytes, offset);
    }

    public static int readUint16(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) | (bytes[offset + 1] & 0xFF) << 8;
    }
}
