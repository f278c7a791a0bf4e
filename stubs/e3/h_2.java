// Stand-in for androidx.core's handler of a given looper (androidx.core.os, a Handler subclass)
// under its shrunk name.
package e3;

import android.os.Handler;
import android.os.Looper;

public class h_2 extends Handler {
    public h_2(Looper looper) {
        super(looper);
    }
}
