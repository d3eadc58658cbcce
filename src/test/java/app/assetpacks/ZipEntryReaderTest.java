/*
 * Writes a two-entry stored zip in memory and walks it with ZipEntryReader. It checks headers,
 * reading an entry's data to its end, skipping data left unread, reaching the central directory
 * and reading a truncated stream.
 */
package app.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipEntryReaderTest {

    @Test
    public void walksEntriesAndStopsAtTheEnd() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : new String[]{"a.txt", "dir/b.txt"}) {
                byte[] data = name.getBytes();
                CRC32 crc = new CRC32();
                crc.update(data);
                ZipEntry entry = new ZipEntry(name);
                // ZipOutputStream needs the size and CRC of a STORED entry before putNextEntry, so
                // that the local header carries them.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(data);
            }
        }
        ZipEntryReader reader = new ZipEntryReader(new ByteArrayInputStream(bytes.toByteArray()));
        LocalFileHeader first = reader.nextEntry();
        assertEquals("a.txt", first.name);
        // Method 0 is the zip code for a stored, uncompressed entry.
        assertEquals(0, first.method);
        byte[] buffer = new byte[64];
        // a.txt holds its own name, which is 5 bytes, so one read returns all of it and the next
        // read returns -1.
        assertEquals(5, reader.read(buffer));
        assertEquals(-1, reader.read(buffer));
        // b.txt's data is skipped unread; then comes the central directory.
        assertEquals(9, reader.nextEntry().compressedSize);
        // The header after the last entry is not a local file header, so the name is null and
        // endOfArchive is set. Later calls report a size of -1.
        assertNull(reader.nextEntry().name);
        assertTrue(reader.endOfArchive);
        assertEquals(-1, reader.nextEntry().compressedSize);

        // Ten bytes end inside the 30-byte fixed part of the first local header, so the entry
        // comes back marked incomplete.
        LocalFileHeader cut = new ZipEntryReader(new ByteArrayInputStream(Arrays.copyOf(bytes.toByteArray(), 10))).nextEntry();
        assertTrue(cut.incomplete);
    }
}
