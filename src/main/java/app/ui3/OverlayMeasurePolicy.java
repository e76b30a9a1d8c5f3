/*
 * Lays out one main child with an optional overlay child. The first measurable is measured with
 * the incoming constraints and alone sets the layout's size. A second measurable, if present, is
 * sized from the first one's measured width and height. Placing both is handed to SwitchLambda.
 */
package app.ui3;

import java.util.List;

import app.lambda.SwitchLambda;
import collections.Lists;
import collections.Maps;
import intrinsics.Checks;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.ConstraintsFactory;

public final class OverlayMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so one shared instance serves every layout.
     */
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Checks.requireNotNull(measureScope, "$this$Layout");
        Checks.requireNotNull(measurables, "ms");
        // The list must hold at least one measurable. Any measurables after the second are never
        // measured.
        Placeable mainPlaceable = ((Measurable) measurables.get(0)).measure(constraints);
        Measurable measurable = (Measurable) Lists.getOrNull(1, measurables);
        // The optional second child is measured to the first child's width and at least its height
        Placeable overlayPlaceable = measurable != null
                ? measurable.measure(ConstraintsFactory.create(mainPlaceable.width, mainPlaceable.width, mainPlaceable.height, 0, 8))
                : null;
        // The overlay never changes the size: a 200x100 main child gives a 200x100 layout even if
        // the overlay measures taller.
        int width = mainPlaceable.width;
        int height = mainPlaceable.height;
        // overlayPlaceable is null here when only one child was supplied.
        return measureScope.layout(width, height, Maps.EMPTY, new SwitchLambda(mainPlaceable, overlayPlaceable));
    }
}
