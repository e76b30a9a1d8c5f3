package app.ui3;

/**
 * Draw-behind callback that draws only while playState is Playing and compact is false, and draws
 * nothing otherwise. It calls o1.d_2.h with the color m1.s_2.b(m1.s_2.c, 0.5f) at offset 0L. The
 * size it passes keeps the draw area's height and scales its width by widthScale.
 */
public final class PlayingOutlineDrawer implements v6.k_2 {
    public final PlaybackState playState;
    public final boolean compact;
    public final float widthScale;

    public PlayingOutlineDrawer(PlaybackState playState, boolean compact, float widthScale) {
        this.playState = playState;
        this.compact = compact;
        this.widthScale = widthScale;
    }

    @Override
    public final Object e(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        w6.k_2.e(drawScope, "$this$drawBehind");
        PlaybackState playing = PlaybackState.Playing;
        if (this.playState == playing && !this.compact) {
            long color = m1.s_2.b(m1.s_2.c, 0.5f);
            long size = drawScope.d();
            // Width sits in the high 32 bits of the packed size, height in the low 32 bits
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * this.widthScale;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            // Repacks the width into the high 32 bits and the height into the low 32 bits.
            // Example: a 400 × 60 area with widthScale 0.25 becomes 100 × 60.
            o1.d_2.h(drawScope, color, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 122);
        }
        return h6.z_2.a;
    }
}
