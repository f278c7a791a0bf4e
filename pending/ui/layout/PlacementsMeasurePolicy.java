package ui.layout;

import base.LicenseEntry;
import app.ui.AdComposables;
import collections.EmptyMaps;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.kr0;
import units.Constraints;
import units.Offset;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import functions.OnClick;
import lambda.RememberStateHelpers;
import geometry.ElementRect;
import java.util.ArrayList;
import java.util.List;

/**
 * Measures each child to the size of its rectangle from the placements
 * and places it at that rectangle's position.
 */
public final class PlacementsMeasurePolicy implements MeasurePolicy {
	public final OnClick placements;

	public PlacementsMeasurePolicy(OnClick onClick) {
		co1.g(onClick, "placements");
		placements = onClick;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
		co1.g(measureScope, "$this$measure");
		co1.g(list, "measurables");
		// null placements leave nothing to place
		List placementList = (List) placements.invoke();
		ArrayList arrayList = null;
		if (placementList != null) {
			arrayList = new ArrayList(placementList.size());
			int sizez = placementList.size();
			int i = 0;
			while (i < sizez) {
				LicenseEntry pair;
				// The i-th rectangle belongs to the i-th child. There must be at least as many
				// children as rectangles, or get throws.
				ElementRect bounds = (ElementRect) placementList.get(i);
				if (bounds != null) {
					// Floors before the int cast, so 12.7 gives 12 and -0.5 gives -1.
					float floor = (float) Math.floor(bounds.width());
					float floor2 = (float) Math.floor(bounds.height());
					Placeable mresult_1 = ((Measurable) list.get(i)).measure(AdComposables.makeMaxConstraints((int) floor, (int) floor2, 5));
					pair = new LicenseEntry(mresult_1, new Offset(RememberStateHelpers
							.packOffset(kr0.J(bounds.x), kr0.J(bounds.y))));
				} else pair = null;
				// A null rectangle skips its child, but i still advances, so later rectangles keep
				// their children.
				if (pair != null) {arrayList.add(pair);}
				i++;
			}
		}
		int width = Constraints.widthOf(j);
		int height = Constraints.heightOf(j);
		// arrayList is null when placements returned null. Kind 1 treats that as nothing to place.
		PlacementLambda block = new PlacementLambda(1, arrayList);
		return measureScope.layout(width, height, EmptyMaps.EMPTY, block);
	}
}
