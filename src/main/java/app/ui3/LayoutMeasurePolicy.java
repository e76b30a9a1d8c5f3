/*
 * Stacks three slot groups vertically: headers, an icon, and footers. Headers and footers are
 * measured first so their heights can be summed. The icon size is then derived from the effective
 * maximum width, and the icon is measured to exactly that height at the full width. When the
 * content is shorter than the minimum height, the difference is handed to ColumnLayout as extra
 * space, and ColumnLayout places every placeable.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements d2.b1_2 {
    public final float $effectiveMaxWidth;
    public final float $minHeight;
    public final r0.s0_2 $promptIconSizeDpState;

    public LayoutMeasurePolicy(float effectiveMaxWidth, float minHeight, r0.s0_2 promptIconSizeDpState) {
        this.$effectiveMaxWidth = effectiveMaxWidth;
        this.$minHeight = minHeight;
        this.$promptIconSizeDpState = promptIconSizeDpState;
    }

    @Override
    public final d2.x0_2 c(d2.y0_2 measureScope, List list, long constraints) {
        w6.k_2.e(measureScope, "$this$Layout");
        ArrayList slots = (ArrayList) list;
        // The list must hold at least three slot lists in this fixed order, or get throws.
        Iterable<d2.v0_2> headers = (List) slots.get(0);
        Iterable<d2.v0_2> icons = (List) slots.get(1);
        Iterable<d2.v0_2> footers = (List) slots.get(2);
        int maxWidth = c3.a_2.h(constraints);
        long childConstraints = c3.b_2.b(0, maxWidth, 0, 0, 13);
        ArrayList<d2.k1_2> headerPlaceables = new ArrayList<>(i6.q_2.H0(headers, 10));
        for (d2.v0_2 measurable : headers) {
            headerPlaceables.add(measurable.J(childConstraints));
        }
        ArrayList<d2.k1_2> footerPlaceables = new ArrayList<>(i6.q_2.H0(footers, 10));
        for (d2.v0_2 measurable : footers) {
            footerPlaceables.add(measurable.J(childConstraints));
        }
        float f = (float) 26;
        int topGap = measureScope.h0(f);
        int spacing = measureScope.h0(30);
        int bottomGap = measureScope.h0(f);
        int headerHeight = 0;
        for (d2.k1_2 placeable : headerPlaceables) {
            headerHeight += placeable.m;
        }
        int footerHeight = 0;
        for (d2.k1_2 placeable : footerPlaceables) {
            footerHeight += placeable.m;
        }
        // The icon size starts from 22% of the effective maximum width and is combined with the
        // values derived from 150 and 200.
        int iconSize = d7.c_2.l(measureScope.h0(this.$effectiveMaxWidth * 0.22f), measureScope.h0(150), measureScope.h0(200));
        // The state is written only when the value differs, so repeated measures at the same size
        // leave it untouched.
        if (measureScope.M(iconSize) != ((Number) this.$promptIconSizeDpState.getValue()).floatValue()) {
            this.$promptIconSizeDpState.setValue(Float.valueOf(measureScope.M(iconSize)));
        }
        ArrayList<d2.k1_2> iconPlaceables = new ArrayList<>(i6.q_2.H0(icons, 10));
        for (d2.v0_2 measurable : icons) {
            // Fixed constraints require non-negative sizes.
            if (maxWidth < 0 || iconSize < 0) {
                c3.i.a("width and height must be >= 0");
            }
            iconPlaceables.add(measurable.J(c3.b_2.h(maxWidth, maxWidth, iconSize, iconSize)));
        }
        // ColumnLayout starts the footers bottomGap above the icon's lower edge, so that gap is
        // taken off. For example, headers 100, gaps 26, icon 176, footers 50 and spacing 30 give 356.
        int contentHeight = headerHeight + topGap + iconSize + footerHeight - bottomGap + spacing;
        // Extra space is never negative. For example, a minimum of 400 and content of 356 give 44,
        // so the layout is 400 tall; content of 420 gives 0.
        int max = Math.max(0, measureScope.h0(this.$minHeight) - contentHeight);
        return measureScope.o0(maxWidth, contentHeight + max, i6.v_2.l, new ColumnLayout(topGap, max, headerPlaceables, iconPlaceables, iconSize, bottomGap, footerPlaceables));
    }
}
