package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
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
                return new AnimationVector2D(source.a, source.b);
            }
            default: {
                AnimationVector2D source2 = (AnimationVector2D) obj;
                co1.g(source2, "av");
                return new g_2(source2.getV1(), source2.getV2());
            }
        }
    }
}
