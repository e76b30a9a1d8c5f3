package app.ui3;

import app.functions.ModifierLambda;
import app.layout.PlaceableItem;
import app.layout.PlaceableScope;
import app.util.Checks;
import app.util.Unit;
import java.util.ArrayList;

/**
 * Places headers, icons and footers at x 0, stacked downward from half of extra plus topGap; the
 * footers start bottomGap above the icons' lower edge.
 */
public final class ColumnLayout implements ModifierLambda {
    
    public final int topGap;
    public final int extra;
    public final ArrayList headers;
    public final ArrayList icons;
    public final int iconSize;
    public final int bottomGap;
    public final ArrayList footers;
    
    public ColumnLayout(
        int topGap,
        int extra,
        ArrayList headers,
        ArrayList icons,
        int iconSize,
        int bottomGap,
        ArrayList footers
    ) {
        this.topGap = topGap;
        this.extra = extra;
        this.headers = headers;
        this.icons = icons;
        this.iconSize = iconSize;
        this.bottomGap = bottomGap;
        this.footers = footers;
    }
    
    @Override
    public final Object invoke(Object scope) {
        final PlaceableScope placeableScope = (PlaceableScope) scope;
        Checks.checkNotNullParameter(placeableScope, "$this$layout");
        // An extra of 200 with topGap 10 starts the headers at 110.
        int y = extra / 2 + topGap;
        for (PlaceableItem placeable : (ArrayList<PlaceableItem>) headers) {
            placeableScope.place(placeable, 0, y, 0.0F);
            // Each header pushes the next one down by its own height.
            y += placeable.height;
        }
        // The icons all share the same vertical position
        for (PlaceableItem placeable : (ArrayList<PlaceableItem>) icons) {
            placeableScope.place(placeable, 0, y, 0.0F);
        }
        // The footers start iconSize - bottomGap below where the headers ended. For example,
        // iconSize 500, bottomGap 300 and y 110 give 310.
        int footerY = iconSize - bottomGap + y;
        for (PlaceableItem footer : (ArrayList<PlaceableItem>) footers) {
            placeableScope.place(footer, 0, footerY, 0.0F);
            footerY += footer.height;
        }
        return Unit.value;
    }
}
