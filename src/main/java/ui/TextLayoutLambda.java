package ui;

import java.util.List;

/**
 * The semantics action getTextLayoutResult of a text (b0.k1_2's last kind): kind 8 hands the
 * latest layout kept in slot 0 of the holder to the accessibility list and answers whether there
 * was one.
 */
public final class TextLayoutLambda implements v6.k_2 {
    public final q2.m0_2[] values;
    public final int kind;

    public TextLayoutLambda(q2.m0_2[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        List results = (List) arg;
        q2.m0_2 layout = this.values[0];
        if (layout == null) {
            return Boolean.FALSE;
        }
        results.add(layout.real);
        return Boolean.TRUE;
    }
}
