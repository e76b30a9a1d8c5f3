package app.ui3;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement step of the app's trimming and bleeding layouts (OffsetLayout, OffsetLayout2,
 * ScaledHeightMeasure, TextLayoutMeasure): it places the measured child in the layout that
 * reports a smaller or larger size than the child, shifted by the trimmed amount. The kind says
 * which layout made it: 1 and 4 trim the top (the child moves up), 5 adds room at the top (the
 * child moves down), 6 trims top and bottom (half of the amount each), 11 trims all sides, 13 the
 * sides only; 3 and 10 keep the child at the origin.
 */
public final class PlacementBlock implements v6.k_2 {
    public final measure.Measured placeable;
    public final int offset;
    public final int kind;

    public PlacementBlock(measure.Measured placeable, int offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        Placeable.PlacementScope placement = ((d2.j1_2) scope).real;
        int x = 0;
        int y = 0;
        switch (kind) {
            case 1:
            case 4:
                y = -offset;
                break;
            case 5:
                y = offset;
                break;
            case 6:
                y = -offset / 2;
                break;
            case 11:
                x = -offset;
                y = -offset;
                break;
            case 13:
                x = -offset;
                break;
            default:
                break;
        }
        placement.placeRelative(placeable.real, x, y, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
