package androidx.wear.compose.material;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    /**
     * TO_VECTOR maps g_2 to AnimationVector2D (a to v1, b to v2), and FROM_VECTOR maps it back.
     * Any mode other than 0 behaves as FROM_VECTOR.
     */
    public static final j_2 TO_VECTOR = new j_2(0);
    public static final j_2 FROM_VECTOR = new j_2(1);
    public final int mode;

    public j_2(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                g_2 source = (g_2) input;
                co1.g(source, "ds");
                return new AnimationVector2D(source.a, source.b);
            }
            default: {
                AnimationVector2D source = (AnimationVector2D) input;
                co1.g(source, "av");
                return new g_2(source.getV1(), source.getV2());
            }
        }
    }
}
