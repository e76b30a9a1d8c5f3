package app.ui3;

import app.functions.ModifierLambda;
import app.layout.PlaceableItem;
import app.layout.PlaceableScope;
import app.util.Checks;
import app.util.Unit;
import java.util.ArrayList;

/**
 * Places three item groups at x 0, stacked downward from half of height plus offsetY.
 */
public final class ColumnLayout implements ModifierLambda {
    
    public final int offsetY;
    public final int height;
    public final ArrayList topItems;
    public final ArrayList middleItems;
    public final int totalHeight;
    public final int itemsHeight;
    public final ArrayList bottomItems;
    
    public ColumnLayout(
        int offsetY,
        int height,
        ArrayList topItems,
        ArrayList middleItems,
        int totalHeight,
        int itemsHeight,
        ArrayList bottomItems
    ) {
        this.offsetY = offsetY;
        this.height = height;
        this.topItems = topItems;
        this.middleItems = middleItems;
        this.totalHeight = totalHeight;
        this.itemsHeight = itemsHeight;
        this.bottomItems = bottomItems;
    }
    
    @Override
    public final Object invoke(Object scope) {
        final PlaceableScope placeableScope = (PlaceableScope) scope;
        Checks.checkNotNullParameter(placeableScope, "$this$layout");
        // Height 200 with offsetY 10 starts the top group at 110.
        int i7 = height / 2 + offsetY;
        for (PlaceableItem placeable : (ArrayList<PlaceableItem>) topItems) {
            placeableScope.place(placeable, 0, i7, 0.0F);
            // Each top item pushes the next one down by its own height.
            i7 += placeable.height;
        }
        // Middle items all share the same vertical position
        for (PlaceableItem placeable : (ArrayList<PlaceableItem>) middleItems) {
            placeableScope.place(placeable, 0, i7, 0.0F);
        }
        // The bottom group starts totalHeight - itemsHeight below where the top group ended. For
        // example, totalHeight 500, itemsHeight 300 and i7 110 give 310.
        int i10 = totalHeight - itemsHeight + i7;
        for (PlaceableItem placeable2 : (ArrayList<PlaceableItem>) bottomItems) {
            placeableScope.place(placeable2, 0, i10, 0.0F);
            i10 += placeable2.height;
        }
        return Unit.value;
    }
}
