package ui;

/** Draws a TextBackground behind each line of a text layout (b0.k1_2 kind 28). */
public final class TextBackgrounds {
    private TextBackgrounds() {
    }

    /**
     * For each line, a band from the line's left edge over progress of its width, from the line's
     * top to its bottom, grown by inset pixels on every side.
     */
    public static final void draw(o1.d_2 scope, q2.m0_2 layout, TextBackground background, float inset) {
        androidx.compose.ui.text.TextLayoutResult real = layout.real;
        float progress = Math.max(0.0F, Math.min(1.0F, background.progress()));
        if (progress <= 0.0F) {
            return;
        }
        int count = real.getLineCount();
        for (int line = 0; line < count; line++) {
            float left = real.getLineLeft(line) - inset;
            float right = real.getLineRight(line) + inset;
            float top = real.getLineTop(line) - inset;
            float bottom = real.getLineBottom(line) + inset;
            float width = (right - left) * progress;
            scope.z(background.color, o1.d_2.pack(left, top), o1.d_2.pack(width, bottom - top));
        }
    }
}
