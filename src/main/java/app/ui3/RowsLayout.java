/*
 * Placement callback that lays out items already measured, row by row. Each row is centred
 * horizontally within maxWidth, each item is centred vertically within its row's height, items are
 * separated by columnSpacing and rows by rowSpacing. rowWidths and rowHeights must hold one entry
 * per row, in the same order as rows, or get throws.
 */
package app.ui3;

import collect.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.Measured;
import measure.Placer;

public final class RowsLayout implements Function1 {
    public final List rows;
    public final int maxWidth;
    public final ArrayList rowWidths;
    public final ArrayList rowHeights;
    public final int rowSpacing;
    public final int columnSpacing;

    public RowsLayout(List list, int i, ArrayList arrayList, ArrayList arrayList2, int i2, int i3) {
        this.rows = list;
        this.maxWidth = i;
        this.rowWidths = arrayList;
        this.rowHeights = arrayList2;
        this.rowSpacing = i2;
        this.columnSpacing = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer layout = (Placer) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Iterator operator = this.rows.iterator();
        int yPos = 0;
        int x = 0;
        while (operator.hasNext()) {
            Object next = operator.next();
            int i2 = x + 1;
            // x only goes negative after the int counter overflows, and then throwIndexOverflow is
            // called.
            if (x < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            List items = (List) next;
            int width = ((Number) this.rowWidths.get(x)).intValue();
            // each row is centered horizontally
            int xPos = (this.maxWidth - width) / 2;
            Iterator listIterator = items.iterator();
            while (listIterator.hasNext()) {
                Measured measurable = (Measured) listIterator.next();
                // For example, a row 40 high holding an item 20 high places that item 10 below the
                // row's top, at yPos plus 10.
                int height = (((Number) this.rowHeights.get(x)).intValue() - measurable.height) / 2;
                layout.place(measurable, xPos, height + yPos, 0.0F);
                xPos += measurable.width + this.columnSpacing;
            }
            // The next row starts below this row's full height plus rowSpacing, whatever the
            // heights of its own items.
            yPos += ((Number) this.rowHeights.get(x)).intValue() + this.rowSpacing;
            x = i2;
        }
        return Unit.INSTANCE;
    }
}
