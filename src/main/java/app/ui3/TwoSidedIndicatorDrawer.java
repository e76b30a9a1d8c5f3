/*
 * Draws two tracks with ProgressDrawing.drawTrack on the same canvas, width and active colour: the
 * first from animatedProgress and count with the primary track colour, the second from endProgress
 * and position with the secondary one. Each call also gets whether its counter is above zero and
 * whether it has reached limit.
 */
package app.ui3;

public final class TwoSidedIndicatorDrawer implements v6.k_2 {
    public final u.c_2 animatedProgress;
    public final int count;
    public final int limit;
    public final u.c_2 endProgress;
    public final int position;
    public final Palette palette;
    public final long color;

    public TwoSidedIndicatorDrawer(u.c_2 animatedProgress, int count, int limit, Palette palette, u.c_2 endProgress, int position, long color) {
        this.animatedProgress = animatedProgress;
        this.count = count;
        this.limit = limit;
        this.palette = palette;
        this.endProgress = endProgress;
        this.position = position;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        o1.d_2 $this$Canvas = (o1.d_2) obj;
        w6.k_2.e($this$Canvas, "$this$Canvas");
        float f = 2;
        float b0 = $this$Canvas.b0(f);
        int widthBits = (int) ($this$Canvas.d() >> 32);
        // Example: a width of 200 with b0(2) returning 4 gives 200 - 2 * 4 = 192.
        float d = Float.intBitsToFloat(widthBits) - (f * b0);
        float floatValue = ((Number) this.animatedProgress.c()).floatValue();
        boolean z = this.count > 0;
        // With limit 5, count 3 passes true then false, and count 5 passes true twice.
        boolean z2 = this.count >= this.limit;
        Palette palette = this.palette;
        long lblColor = palette.primaryTrack;
        long activeColor = this.color;
        ProgressDrawing.drawTrack(d, $this$Canvas, b0, activeColor, floatValue, z, z2, lblColor);
        float floatValue2 = ((Number) this.endProgress.c()).floatValue();
        boolean z3 = this.position > 0;
        boolean z4 = this.position >= this.limit;
        long c = this.palette.secondaryTrack;
        ProgressDrawing.drawTrack(d, $this$Canvas, b0, activeColor, floatValue2, z3, z4, c);
        return h6.z_2.a;
    }
}
