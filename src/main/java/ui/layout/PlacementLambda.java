/*
 * Layout callback that works over one captured list, with behaviour chosen by kind. Measure
 * policies build it after measuring. invoke sends every kind except 2 to applyLayout with the
 * argument cast to PlacementScope. Kind 2 instead calls each Function1 in the list with the
 * argument, in list order.
 */
package ui.layout;

import kotlin.Pair;
import kotlin.Unit;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Layout block that places measured children.
 * Kind 2 instead passes the received state to a list of callbacks.
 */
public final class PlacementLambda extends Lambda implements Function1 {
    /** Selects the body to run */
    public final int kind;
    /** Placeables, placeable/offset pairs or callbacks, depending on kind */
    public final List items;

    /**
     * The list is stored by reference. Kind 1 accepts null, while every other kind calls size on
     * it and so needs a non-null list.
     */
    public PlacementLambda(int kind, ArrayList list) {
        super(1);
        this.kind = kind;
        items = list;
    }

    public final void applyLayout(PlacementScope placementScope) {
        switch (kind) {
            // place uses absolute coordinates, so children are not mirrored in right-to-left
            // layouts. The default branch uses placeRelative, which mirrors them.
            case 0:
                co1.g(placementScope, "$this$layout");
                List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    placementScope.place((Placeable) list.get(i), 0, 0, 0.0f);
                }
                return;
            case 1:
                co1.g(placementScope, "$this$layout");
                List list2 = items;
                // A null list means no placements were available, and the layout stays empty.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair pair = (Pair) list2.get(i2);
                        // The second pair element is a packed IntOffset boxed as a Long. It
                        // carries x and y in one value.
                        placementScope.place((Placeable) pair.getFirst(), ((Long) pair.getSecond()).longValue(), 0.0f);}
                }
                return;
            // Covers every kind other than 0 and 1. invoke never sends kind 2 here.
            default:
                co1.g(placementScope, "$this$layout");
                List list3 = items;
                int size3 = list3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    placementScope.placeRelative((Placeable) list3.get(i3), 0, 0, 0.0f);
                }
                return;
        }
    }
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyLayout((PlacementScope)obj);
                return result;
            case 1:
                applyLayout((PlacementScope)obj);
                return result;
            case 2: {
                // The argument is passed uncast to each callback, so the list must hold only
                // Function1 values.
                co1.g(obj, "state");
                List callbacks = items;
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(obj);
                }
                return result;
            }
            default:
                applyLayout((PlacementScope)obj);
                return result;
        }
    }
}
