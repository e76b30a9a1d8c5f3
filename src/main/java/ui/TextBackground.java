package ui;

/**
 * A coloured band behind laid-out text (b0.k1_2 kind 28 draws it behind a text): the colour
 * (packed Color) and how much of each line's width it covers, 0 to 1.
 */
public final class TextBackground {
    public final long color;
    public final r0.b1_2 progress;

    public TextBackground(long color, float progress) {
        this.color = color;
        this.progress = r0.p_2.t(progress);
    }

    public final float progress() {
        return (Float) this.progress.getValue();
    }
}
