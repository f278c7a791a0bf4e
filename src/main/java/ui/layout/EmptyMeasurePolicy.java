/*
 * Measure policy for a layout that ignores its children. It reports a size taken from the incoming
 * constraints and hands Compose the shared no-op placement block.
 */
package ui.layout;

import kotlin.collections.MapsKt;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

/**
 * Measure policy that takes the size of the constraints and places nothing.
 * Singleton shares instance across recomposition avoiding allocations.
 */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        co1.g(measureScope, "$this$measure");
        co1.g(measurables, "measurables");
            // The size comes from the constraints alone. The measurables list is checked but never
            // measured, so its children get no size.
            int width = Constraints.widthOf(constraints);
            int height = Constraints.heightOf(constraints);
        // Reuses the singleton placement block, so no block is allocated on each measure pass.
        final EmptyPlacement placement = EmptyPlacement.instance;
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
