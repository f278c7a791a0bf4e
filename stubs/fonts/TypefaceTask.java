// Stand-in for the R8-merged Runnable (kind 0) that a font callback posts with the retrieved
// typeface. The callback's own retrieved hook has no body in this build (its failure twin,
// MultiHolder.notifyOnMainThread, posts a no-op too), so running it changes nothing.
package fonts;

import android.graphics.Typeface;

import app.util.m0_2;

public final class TypefaceTask implements Runnable {
    public TypefaceTask(m0_2 holder, int kind, Typeface typeface) {
    }

    @Override
    public final void run() {
    }
}
