/*
 * Checks that AppUtils.inflateBytes decompresses exactly one deflated block from a stream and
 * stops right after it. Seeded random bytes are deflated and written to a temporary file with a
 * marker byte after them. They are then inflated with the known compressed and plain sizes, and
 * the marker is read back.
 */
package app.ads.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.Deflater;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InflateBytesTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anEntryIsReadToItsLastByteAndNoFurther() throws Exception {
        byte[] data = new byte[5000];
        // A fixed seed gives the same data, and so the same compressed size, on every run.
        new Random(1).nextBytes(data);
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        // Random bytes barely compress, so 8000 bytes hold the roughly 5000-byte output, and one
        // deflate call finishes the stream.
        byte[] buffer = new byte[8000];
        int compressedSize = deflater.deflate(buffer);
        deflater.end();
        // The entry's size is no multiple of the 2048-byte chunks, and the next entry follows it.
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buffer, 0, compressedSize);
            out.write(42);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            assertArrayEquals(data, AppUtils.inflateBytes(in, compressedSize, data.length));
            // Reading 42 shows that exactly compressedSize bytes were consumed, because an
            // overread would have swallowed the marker.
            assertEquals(42, in.read());
        }
    }
}
