// Stand-in for the R8-merged Runnable (kind 0) that androidx.core's font-request callback holder
// posts: it hands the retrieved typeface to the callback.
package fontrequest;

import android.graphics.Typeface;

import app.util.m0_2;

import f.o_2;

public final class TypefaceReadyTask implements Runnable {
    public final m0_2 holder;
    public final o_2 callback;
    public final Typeface typeface;
    public final int kind;

    public TypefaceReadyTask(m0_2 holder, o_2 callback, Typeface typeface, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
