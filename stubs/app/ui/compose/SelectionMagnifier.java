// Invented name of androidx.compose.foundation.text.selection.SelectionMagnifierKt: the offset
// converter that keeps Offset.Unspecified, the displacement threshold (packed) and the spring.
package app.ui.compose;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class SelectionMagnifier {
    private SelectionMagnifier() {
    }

    /** UnspecifiedSafeOffsetVectorConverter */
    public static final androidx.compose.animation.core.TwoWayConverter<?, ?> OffsetConverter =
            SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();

    /** OffsetDisplacementThreshold (packed Offset) */
    public static final long OffsetThreshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    /** MagnifierSpringSpec */
    public static final androidx.compose.animation.core.SpringSpec<?> MagnifierSpring =
            SelectionMagnifierKt.getMagnifierSpringSpec();
}
