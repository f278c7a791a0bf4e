package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import common.TwoValueVector;
import functions.ActionCallback;
import internal.BaseLambda;

public final class j_2 extends BaseLambda implements ActionCallback {
    /**
     * r maps g_2 to TwoValueVector (a to first, b to second), and s maps it back. Any mode other
     * than 0 behaves as s.
     */
    public static final j_2 r = new j_2(0);
    public static final j_2 s = new j_2(1);
    public final int q;

    public j_2(int mode) {
        super(1);
        this.q = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (q) {
            case 0: {
                g_2 source = (g_2) obj;
                co1.g(source, "ds");
                TwoValueVector converted = new TwoValueVector(source.a, source.b);
                return converted;
            }
            default: {
                TwoValueVector source2 = (TwoValueVector) obj;
                co1.g(source2, "av");
                g_2 result = new g_2(source2.first, source2.second);
                return result;
            }
        }
    }
}
