// Stand-in for androidx.compose.foundation.layout.Arrangement as the app's code names it in
// app.lambda: spacedBy (b0.i.g), start (Top, b0.i.c: its one use is a Column's vertical
// arrangement), Top/top (b0.i.c), center (b0.i.e), SpaceBetween and
// spaceBetween; flowVertical = Top, the vertical arrangement StickerCard's FlowRow gives (its lines
// wrap their content, so Top places them as any fixed arrangement would).
package app.lambda;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical start = b0.i.c;
    public static final Arrangement.Vertical Top = b0.i.c;
    public static final Arrangement.Vertical top = b0.i.c;
    public static final Arrangement.Vertical flowVertical = b0.i.c;
    public static final Arrangement.HorizontalOrVertical center = b0.i.e;
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical spaceBetween = SpaceBetween;

    public static b0.g_2 spacedBy(float space) {
        return b0.i.g(space);
    }
}
