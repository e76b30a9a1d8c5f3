package app.ui3;

import android.content.res.Resources;

/** Measures of the card screens. */
public final class CardMetrics {
    private CardMetrics() {
    }

    /** The gap between the blocks of the today screen: 14 dp, in pixels of the display. */
    public static int gap() {
        return Math.round(14 * Resources.getSystem().getDisplayMetrics().density);
    }
}
