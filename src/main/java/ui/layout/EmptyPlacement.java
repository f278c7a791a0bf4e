/*
 * A shared placement lambda that takes a PlacementScope, places nothing and returns Unit.
 */
package ui.layout;

import kotlin.Unit;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement block that places nothing.
 */
public final class EmptyPlacement extends Lambda implements Function1 {
    /**
     * The single instance has arity 1, matching the one PlacementScope argument that invoke
     * receives.
     */
    public static final EmptyPlacement instance = new EmptyPlacement(1);

    public EmptyPlacement(int arity) {
        super(arity);}

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        co1.g((PlacementScope) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
