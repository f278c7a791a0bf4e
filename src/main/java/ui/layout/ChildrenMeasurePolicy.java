package ui.layout;

import kotlin.collections.MapsKt;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Measurement policy for laying out children
 * Measures every child with the incoming constraints and places it at the origin.
 */
public final class ChildrenMeasurePolicy implements MeasurePolicy {
    /**
     * One shared instance serves every caller, since the policy keeps no state.
     */
    public static final ChildrenMeasurePolicy instance = new ChildrenMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List children, long constraints) {
        co1.g(measureScope, "$this$Layout");
        co1.g(children, "children");
        // Presized to the child count, which is also the exact number of entries added.
        ArrayList placeables = new ArrayList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++)
        {
            // Every child gets the same constraints, so children can overlap at the origin.
            placeables.add( ((Measurable) children.get(i)).measure(constraints) );
        }
        // The layout size comes from the constraints alone, not from the children.
        int width = Constraints.widthOf(constraints);
        int height = Constraints.heightOf(constraints);
        PlacementLambda block = new PlacementLambda(0, placeables);
        return measureScope.layout(width, height, MapsKt.emptyMap(), block);
    }
}
