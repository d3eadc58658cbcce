/*
 * Reads a ZIP stream one entry at a time through local file headers. nextEntry skips what is left
 * of the current entry, parses the 30-byte fixed header, the name and the extra field, and sets
 * remainingBytes so the read methods stop at the entry's end. A truncated stream sets endOfEntry
 * and a wrong signature sets endOfArchive; after either, nextEntry returns a header with null name
 * and -1 values and read returns -1.
 */
package app.assetpacks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryReader extends FilterInputStream {

    /**
     * Holds the header being parsed; grows by doubling when a name or extra field does not fit,
     * and is reused for every entry.
     */
    public byte[] buffer = new byte[4096];
    public long remainingBytes;
    public boolean endOfEntry = false;
    public boolean endOfArchive = false;

    public final LocalFileHeader nextEntry() throws IOException {
        // Skip what is left of the current entry's data.
        if (remainingBytes > 0) {
            // This is the entry-bounded read, so the loop ends once remainingBytes reaches zero or
            // the stream runs out.
            while (read(this.buffer, 0, this.buffer.length) != -1) {
            }
        }
        if (this.endOfEntry || this.endOfArchive) {
            return new LocalFileHeader(null, -1L, -1, false, null);
        }
        // The fixed part of a local file header is 30 bytes long.
        int headerRead = Math.max(0, super.read(this.buffer, 0, 30));
        if (headerRead != 30) {
            int missing = 30 - headerRead;
            if (Math.max(0, super.read(this.buffer, headerRead, missing)) != missing) {
                this.endOfEntry = true;
                return buildEntry(headerRead, null, -1L, -1, true);
            }
        }
        // Local file header signature.
        if (ZipUtils.readUint32(0, this.buffer) != 67324752L) {
            this.endOfArchive = true;
            return buildEntry(headerRead, null, -1L, -1, false);
        }
        // Offsets 18, 8, 26 and 28 hold the compressed size, compression method, name length and
        // extra field length of the local header.
        long compressedSize = ZipUtils.readUint32(18, this.buffer);
        if (compressedSize == 4294967295L) {
            throw new ZipFormatException("Files bigger than 4GiB are not supported.");
        }
        int compressionMethod = ZipUtils.readUint16(this.buffer, 8);
        int nameLength = ZipUtils.readUint16(this.buffer, 26);
        int nameEnd = nameLength + 30;
        int capacity = this.buffer.length;
        // Example: a 5000-byte name needs 5030 bytes, so the 4096-byte buffer doubles to 8192.
        if (nameEnd > capacity) {
            do {
                capacity += capacity;
            } while (capacity < nameEnd);
            this.buffer = Arrays.copyOf(this.buffer, capacity);
        }
        int nameRead = Math.max(0, super.read(this.buffer, 30, nameLength));
        int position = nameRead + 30;
        if (nameRead != nameLength) {
            int missing = nameLength - nameRead;
            if (Math.max(0, super.read(this.buffer, position, missing)) != missing) {
                this.endOfEntry = true;
                return buildEntry(position, null, compressedSize, compressionMethod, true);
            }
        }
        String name = new String(this.buffer, 30, nameLength);
        int extraLength = ZipUtils.readUint16(this.buffer, 28);
        int headerEnd = nameEnd + extraLength;
        capacity = this.buffer.length;
        if (headerEnd > capacity) {
            do {
                capacity += capacity;
            } while (capacity < headerEnd);
            this.buffer = Arrays.copyOf(this.buffer, capacity);
        }
        int extraRead = Math.max(0, super.read(this.buffer, nameEnd, extraLength));
        position = nameEnd + extraRead;
        if (extraRead != extraLength) {
            int missing = extraLength - extraRead;
            if (Math.max(0, super.read(this.buffer, position, missing)) != missing) {
                this.endOfEntry = true;
                return buildEntry(position, name, compressedSize, compressionMethod, true);
            }
        }
        // Same compressed size as read above; from here read serves at most this many bytes of
        // entry data.
        this.remainingBytes = ZipUtils.readUint32(18, this.buffer);
        return buildEntry(headerEnd, name, compressedSize, compressionMethod, false);
    }

    /**
     * The returned header holds a copy of the first length bytes, so later reuse of the buffer
     * does not alter it.
     */
    public final LocalFileHeader buildEntry(int length, String name, long compressedSize, int compressionMethod, boolean incomplete) {
        return new LocalFileHeader(name, compressedSize, compressionMethod, incomplete, Arrays.copyOf(this.buffer, length));
    }

    public ZipEntryReader(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        if (remainingBytes <= 0 || endOfEntry) {
            return -1;
        }
        // The request is clamped to remainingBytes so no read crosses into the next header.
        int count = Math.max(0, super.read(bytes, offset, (int) Math.min(remainingBytes, length)));
        remainingBytes -= count;
        // A zero count, including an end-of-stream -1 mapped to 0, marks the entry truncated so
        // later reads and nextEntry stop.
        if (count == 0) {
            // The underlying stream ended before the entry did.
            endOfEntry = true;
        }
        return count;
    }
}
