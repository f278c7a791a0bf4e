// Stand-in for emoji2's metadata table (a flatbuffers table): the buffer, the table's position and
// its vtable's position and size.
package metadata;

import java.nio.ByteBuffer;

public final class FontTableMetadata {
    public ByteBuffer buffer;
    public int position;
    public int vtablePosition;
    public int vtableSize;
}
