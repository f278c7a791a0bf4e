/*
 * Lays out children at the positions and sizes given by a list of rectangles that is fetched on
 * demand. On each measure pass, measure calls the placements function and measures child i with
 * maximum constraints equal to rectangle i's floored width and height. It pairs the result with
 * the rectangle's top-left corner as a packed offset. The pairs go to a kind 1 PlacementLambda,
 * and the layout itself takes the size of the incoming constraints.
 */
package ui.layout;

import kotlin.Pair;
import app.ui.AdComposables;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.UnitsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * Measures each child to the size of its rectangle from the placements
 * and places it at that rectangle's position.
 */
public final class PlacementsMeasurePolicy implements MeasurePolicy {
	/**
	 * Called again on every measure pass, so a new rectangle list takes effect on the next layout.
	 */
	public final Function0 placements;

	public PlacementsMeasurePolicy(Function0 placements) {
		co1.g(placements, "placements");
		this.placements = placements;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
		co1.g(measureScope, "$this$measure");
		co1.g(measurables, "measurables");
		// null placements leave nothing to place
		List placementList = (List) placements.invoke();
		ArrayList placed = null;
		if (placementList != null) {
			placed = new ArrayList(placementList.size());
			int size = placementList.size();
			int i = 0;
			while (i < size) {
				Pair pair;
				// Rectangles and measurables are matched by index, so the list must not be longer
				// than the measurables. A null rectangle skips that child, which stays unmeasured
				// and unplaced.
				Rect bounds = (Rect) placementList.get(i);
				if (bounds != null) {
					// Flooring keeps the child inside its rectangle: a width of 40.7 gives a
					// maximum width of 40.
					float childWidth = (float) Math.floor(bounds.getWidth());
					float childHeight = (float) Math.floor(bounds.getHeight());
					Placeable placeable = ((Measurable) measurables.get(i)).measure(AdComposables.makeMaxConstraints((int) childWidth, (int) childHeight, 5));
					pair = new Pair(placeable, UnitsKt
							.IntOffset(kr0.J(bounds.getLeft()), kr0.J(bounds.getTop())));
				} else pair = null;
				// Only non-null pairs are added, so a placement's index in the result can differ
				// from its child's index.
				if (pair != null) {placed.add(pair);}
				i++;
			}
		}
		int width = Constraints.widthOf(constraints);
		int height = Constraints.heightOf(constraints);
		// placed is null when placements returned null. Kind 1 treats that as nothing to place.
		PlacementLambda block = new PlacementLambda(1, placed);
		return measureScope.layout(width, height, MapsKt.emptyMap(), block);
	}
}
