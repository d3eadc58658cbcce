package app.assetpacks;

/**
 * One ZIP local file header as read: the entry's name, compressed size and compression method,
 * whether the stream ended inside the header, and the header's bytes.
 */
public final class LocalFileHeader {
    public final String name;
    public final long compressedSize;
    public final int method;
    public final boolean incomplete;
    public final byte[] header;

    public LocalFileHeader(String name, long compressedSize, int method, boolean incomplete, byte[] header) {
        this.name = name;
        this.compressedSize = compressedSize;
        this.method = method;
        this.incomplete = incomplete;
        this.header = header;
    }
}
