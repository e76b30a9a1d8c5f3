/*
 * Places placeables in rows and centres each row within totalSize. items holds one (start, end)
 * index pair per row. For each pair the code first sums the l of the placeables in that range,
 * then places them left to right with padding between them. Each row sits at a vertical offset of
 * rowHeight times its index.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CenteredRowLayout implements v6.Function1 {
    public final Object items;
    public final float padding;
    public final int totalSize;
    public final ArrayList placeables;
    public final int rowHeight;

    public CenteredRowLayout(List items, float padding, int totalSize, ArrayList placeables, int rowHeight) {
        this.items = items;
        this.padding = padding;
        this.totalSize = totalSize;
        this.placeables = placeables;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d2.j1_2 placementScope = (d2.j1_2) scopeArg;
        w6.Intrinsics.e(placementScope, "$this$layout");
        // Each item is a (start, end) index range of placeables forming one row, centred horizontally.
        Iterator rowIterator = ((Iterable) items).iterator();
        int row = 0;
        while (rowIterator.hasNext()) {
            Object next = rowIterator.next();
            int nextRow = row + 1;
            // The counter only goes negative if it overflows past Integer.MAX_VALUE rows; then
            // y6.a_2.B0 is called and null is thrown.
            if (row < 0) {
                y6.a_2.B0();
                throw null;
            }
            h6.Pair range = (h6.Pair) next;
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            Iterator indexIterator = d7.c_2.n0(start, end).iterator();
            int rowWidth = 0;
            ArrayList placeables;
            while (true) {
                boolean hasNext = ((b7.IntProgressionIterator) indexIterator).hasNext;
                placeables = this.placeables;
                if (!hasNext) {
                    break;
                }
                // The row's l values are summed first so the centring below knows the content span
                // before anything is placed.
                rowWidth += ((d2.Placeable) placeables.get(((i6.IntIterator) indexIterator).nextInt())).l;
            }
            float padding = this.padding;
            // Gaps count end - start - 1. Example: totalSize 300, three placeables with l 50 and
            // padding 10 give (300 - (2*10 + 150)) / 2 = 65 as the first x; a row wider than
            // totalSize gets a negative x.
            float x = (this.totalSize - ((end - start - 1) * padding + rowWidth)) / 2.0F;
            for (; start < end; start++) {
                // x is cut to int only when passed to i, while the float keeps accumulating, so
                // the fractions are not lost at each step along the row.
                placementScope.i((d2.Placeable) placeables.get(start), (int) x, rowHeight * row, 0.0F);
                x += ((d2.Placeable) placeables.get(start)).l + padding;
            }
            row = nextRow;
        }
        return h6.Unit.INSTANCE;
    }
}
