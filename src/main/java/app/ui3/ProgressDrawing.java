package app.ui3;

/**
 * Another name of ProgressCardKt (the progress cards and their bars): drawTrack is drawWave (one
 * track: its fill of width times progress, and a cursor at its end while not full), progressCard is
 * ProgressCard.
 */
public abstract class ProgressDrawing extends ProgressCardKt {
    public static final void drawTrack(float width, o1.d_2 drawScope, float inset, long cursorColor, float progress,
                                       boolean visible, boolean full, long fillColor) {
        drawWave(width, drawScope, inset, cursorColor, progress, visible, full, fillColor);
    }

    public static final void progressCard(org.json.JSONObject json, float width, f1.p_2 modifier, r0.k_2 composer, int changed) {
        ProgressCard(json, width, modifier, composer, changed);
    }
}
