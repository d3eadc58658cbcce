/*
 * Reads 16-bit values from a ByteBuffer window described by the public fields, and creates the
 * shared SharedInstanceHolder instance on first construction.
 */
package app.buffer;

import java.nio.ByteBuffer;

import shared.SharedInstanceHolder;

public class ShortBufferReader {

    public ByteBuffer buffer;
    public int baseOffset;
    public int length;
    public int cursor;

    public ShortBufferReader() {
        if (SharedInstanceHolder.instance == null) {
            SharedInstanceHolder.instance = new SharedInstanceHolder();
        }
    }

    // Indexes at or past the stored length read as 0.
    public final int readShortAt(final int index) {
        // index is a byte offset added to baseOffset, and getShort uses the buffer's current byte
        // order.
        return index < this.length ? this.buffer.getShort(baseOffset + index) : 0;
    }
}
