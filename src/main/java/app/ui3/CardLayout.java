package app.ui3;

/**
 * How a card lies when it starts to fly over the stage (c9.k_2's d): its tilt in degrees and its
 * scale. The flying card (u.b1_2 kind 2) straightens and shrinks from there as it travels.
 */
public final class CardLayout {
    public final float rotation;
    public final float scale;

    public CardLayout(float rotation, float scale) {
        this.rotation = rotation;
        this.scale = scale;
    }
}
