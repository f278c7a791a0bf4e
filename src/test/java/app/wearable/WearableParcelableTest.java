/*
 * Round-trips the wearable parcelables through Parcels.writeAndRead with each type's CREATOR. A
 * node must come back equal, with the fields its toString shows. A message must keep its request
 * id, path, source node and payload, and a null payload must stay null.
 */
package app.wearable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static app.parcel.Parcels.writeAndRead;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableParcelableTest {
    @Test
    public void aNodeReadsBackEqual() {
        NodeParcelable node = new NodeParcelable("node-1", 2, "Pixel Watch", true);
        NodeParcelable back = writeAndRead(node, NodeParcelable.CREATOR);
        assertEquals(node, back);
        // toString puts the display name first, then id, hops and isNearby.
        assertEquals("Node{Pixel Watch, id=node-1, hops=2, isNearby=true}", back.toString());
    }

    @Test
    public void aMessageReadsBackWithItsPayloadOrWithoutOne() {
        MessageEventParcelable sent = new MessageEventParcelable(7, "/trigger", "node-1", new byte[]{1, 2});
        MessageEventParcelable back = writeAndRead(sent, MessageEventParcelable.CREATOR);
        assertEquals(7, back.requestId);
        assertEquals("/trigger", back.path);
        assertEquals("node-1", back.sourceNodeId);
        // Compares the payload by content, since an array's equals only compares identity.
        assertArrayEquals(new byte[]{1, 2}, back.payload);

        // A null payload writes no field, so it reads back as null.
        assertNull(writeAndRead(new MessageEventParcelable(8, "/trigger", "node-1", null), MessageEventParcelable.CREATOR).payload);
    }
}
