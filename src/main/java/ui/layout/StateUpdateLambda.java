package ui.layout;

import android.content.res.Configuration;
import kotlin.Unit;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the received value in a mutable state: a list, a copy of a
 * configuration, or a size, depending on kind.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    /**
     * kind picks the body. 0 expects a List, 1 a Configuration, and any other value a
     * Size.
     */
    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                List list = (List) obj;
                co1.g(list, "it");
                state.setValue(list);
                return result;
            case 1:
                final Configuration configuration = (Configuration) obj;
                co1.g(configuration, "it");
                // Stores a copy, so later changes to the received configuration do not reach the
                // state.
                Configuration configuration1 = new Configuration(configuration);
                state.setValue(configuration1);
                return result;
            default:            
                // Any kind other than 0 and 1 casts to Size and fails on other types.
                final long packedSize = ((Size) obj).getPackedValue();
                // A new Size is built from the same packed value.
                state.setValue(Size.box(packedSize));
                return result;
        }
    }
}
