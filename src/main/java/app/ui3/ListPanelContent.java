/*
 * Holds every argument of one WrappedWordList call and replays that call when invoked with a
 * composer. The incoming change bits are only unboxed. The stored changed value, with its low bit
 * set, goes through r0.p_2.D, and defaults is passed on as it is.
 */
package app.ui3;

import java.util.List;

public final class ListPanelContent implements v6.Function2 {
    public final Object items;
    public final float padding;
    public final float rowSpacing;
    public final boolean loading;
    public final int maxLines;
    public final boolean centered;
    public final long color;
    public final v6.Function2 content;
    public final int changed;
    public final int defaults;

    public ListPanelContent(List items, float padding, float rowSpacing, boolean loading, int maxLines, boolean centered,
            long color, v6.Function2 content, int changed, int defaults) {
        this.items = items;
        this.padding = padding;
        this.rowSpacing = rowSpacing;
        this.loading = loading;
        this.maxLines = maxLines;
        this.centered = centered;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.Composer composer = (r0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0; for example a stored 6 becomes 7 before D.
        int flags = r0.p_2.D(changed | 1);
        TextComposablesKt.WrappedWordList((List) items, padding, rowSpacing, this.loading, maxLines, centered, color, content,
                composer, flags, defaults);
        return h6.Unit.INSTANCE;
    }
}
