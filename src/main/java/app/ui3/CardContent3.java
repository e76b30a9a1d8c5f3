/*
 * Draws a card body as lines of text in the palette's ink, each through the line helper with its
 * own size and weight. Kind 4 draws every string of the panel's lines array at 15 and 400; any
 * other kind draws the say line at 17 and 600, then the note line at 14 and 400.
 */
package app.ui3;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Content lambdas of CardContent2's cards, switching on kind: 4 the kuma card's panel body (the
 * panel's "lines"), 7 the body surface of the today screen (its "say" and "note").
 */
public final class CardContent3 implements v6.o {
    public final JSONObject json;
    public final Palette palette;
    public final int kind;

    public CardContent3(JSONObject json, Palette palette, int kind) {
        this.json = json;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        // When O reports nothing to redraw, the else branch calls R to skip this group instead of
        // drawing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 4) {
                JSONObject panel = this.json.optJSONObject("panel");
                JSONArray lines = panel != null ? panel.optJSONArray("lines") : null;
                // A missing panel or lines array gives a count of zero, so nothing is drawn.
                int count = lines != null ? lines.length() : 0;
                for (int i = 0; i < count; i++) {
                    line(lines.optString(i), 15, 400, composer);
                }
            } else {
                // optString gives an empty string for a missing key, so the length checks drop an
                // absent say or note rather than drawing blank text.
                String say = this.json.optString("say");
                if (say.length() > 0) {
                    line(say, 17, 600, composer);
                }
                String note = this.json.optString("note");
                if (note.length() > 0) {
                    line(note, 14, 400, composer);
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void line(String text, int size, int weight, r0.o composer) {
        UiText.text(text, a.a_2.C(size), weight, false, this.palette.ink, 0, 0.0F, f1.m_2.a, 0L, false, 0, false, false,
                false, false, null, false, composer, 0, 0, 131070);
    }
}
