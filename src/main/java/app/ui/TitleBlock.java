package app.ui;

import java.util.List;

/** A title (an annotated string) over its list of lines (strings), in the app's UI kit. */
public final class TitleBlock {
    private TitleBlock() {
    }

    public static void render(q2.g_2 text, List items, r0.k_2 composer, int changed) {
        r0.o c = (r0.o) composer;
        c.X(-1110493458);
        app.ui3.TextComposablesKt.TitleText(text.m, 0.0F, 0.0F, 0.0F, c, 0, 0);
        for (Object item : items) {
            app.ui3.TextComposablesKt.StyledText(String.valueOf(item), 0L, 400, false, 0L, 0, 1.35F, null, 0L, false, 0, false, false,
                    false, false, null, false, c, 0, 0, 0);
        }
        c.p(false);
    }
}
