package app.ui3;

/** Measures of the card screens, in dp. */
public final class CardMetrics {
    private CardMetrics() {
    }

    /** The gap between the blocks of the today screen (the body's small spacing). */
    public static float gap() {
        return 14;
    }
}
