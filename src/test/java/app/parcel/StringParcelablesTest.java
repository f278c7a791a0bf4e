/*
 * Checks that two small Parcelables, one holding two strings and one holding a string with an int,
 * survive a Parcel round trip field for field.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static app.parcel.Parcels.writeAndRead;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringParcelablesTest {
    @Test
    public void aStringPairAndAStringWithACountReadBackEqual() {
        StringPairParcelable pair = writeAndRead(new StringPairParcelable("key", "value"), StringPairParcelable.CREATOR);
        assertEquals("key", pair.first);
        assertEquals("value", pair.second);

        // The count goes through as an int, so 7 must come back exactly.
        StringIntParcelable named = writeAndRead(new StringIntParcelable("lives", 7), StringIntParcelable.CREATOR);
        assertEquals("lives", named.name);
        assertEquals(7, named.count);
    }
}
