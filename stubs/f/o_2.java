// Stand-in for the shrunk font-request callback (androidx.core's FontRequestCallback) that
// MultiHolder's font role holds: ServiceTask kind 1 reads its field p when a request fails, and
// onTypefaceRetrieved is told the typeface when one succeeds (the base does nothing with it).
package f;

import android.graphics.Typeface;

public class o_2 {
    public Object p;

    public void onTypefaceRetrieved(Typeface typeface) {
    }
}
