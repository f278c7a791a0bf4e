// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the typeface, or the status
// (not 0) of a failed font request.
package fontrequest;

import android.graphics.Typeface;

public final class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(int status, Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
