package app.ui3;

/**
 * The sky behind the feedback view, painted as the stage paints its tint: a location's colour and
 * its fill (LearnScreenKt.stateColor, drawStateBackground), the target laid over the previous one
 * at the move's progress (drawStateBackgroundAlpha), and the glow's colour.
 */
public abstract class SkyPainter {
    public static final long colorFor(Palette palette, Tint location) {
        return LearnScreenKt.stateColor(palette, location);
    }

    public static final void drawLocation(o1.d_2 scope, Palette palette, Tint location) {
        LearnScreenKt.drawStateBackground(scope, palette, location);
    }

    /** The location's fill at the given progress as its alpha (held within 0 and 1). */
    public static final void drawTransition(o1.d_2 scope, Palette palette, Tint location, float progress) {
        LearnScreenKt.drawStateBackgroundAlpha(scope, palette, location, Math.max(0.0F, Math.min(1.0F, progress)));
    }

    /** The colour at the given strength, lightened towards white for the rest: 0.85 keeps 85 percent. */
    public static final long blendColor(long color, float amount) {
        return m1.x_2.n(m1.s_2.c, color, amount);
    }
}
