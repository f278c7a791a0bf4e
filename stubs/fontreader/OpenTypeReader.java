// Stand-in for emoji2's MetadataListReader.ByteBufferReader: reads big-endian OpenType fields from
// a buffer, moving its position.
package fontreader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OpenTypeReader {
    public final Object buffer;

    public OpenTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void skip(int count) {
        ByteBuffer b = (ByteBuffer) buffer;
        b.position(b.position() + count);
    }

    public long readUnsignedInt() {
        return ((ByteBuffer) buffer).getInt() & 0xffffffffL;
    }
}
