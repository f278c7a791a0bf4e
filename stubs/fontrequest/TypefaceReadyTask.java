// Stand-in for the R8-merged Runnable (kind 0) that androidx.core's font-request callback holder
// posts: it hands the retrieved typeface to the callback.
package fontrequest;

import android.graphics.Typeface;

import app.util.m0_2;

import f.o_2;

public final class TypefaceReadyTask implements Runnable {
    public final o_2 callback;
    public final Typeface typeface;

    public TypefaceReadyTask(m0_2 holder, o_2 callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
