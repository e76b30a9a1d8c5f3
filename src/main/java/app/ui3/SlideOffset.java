package app.ui3;

/**
 * Offset functions of the stage's slides (LearnScreenKt.slideFadeIn / slideFadeOut), the distance
 * given in dp. Tag 1 (slideIn): the part starts that far below its place. Tag 2 (slideOutVertically's
 * offset of the height): it leaves by that far. Tag 0 (the onboarding steps): the distance is a
 * direction (1 forward, -1 back) and the part comes in from a quarter of its width on that side.
 */
public final class SlideOffset implements v6.k_2 {
    public final c3.c_2 density;
    public final int offset;
    public final int tag;

    public SlideOffset(c3.c_2 density, int offset, int tag) {
        this.density = density;
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public Object e(Object obj) {
        switch (tag) {
            case 0: {
                long size = ((c3.l_2) obj).a;
                int width = (int) (size >> 32);
                return new c3.j_2(((long) (offset * width / 4)) << 32);
            }
            case 1:
                return new c3.j_2(LearnScreenKt.dpToPx(density, offset) & 0xFFFFFFFFL);
            case 2:
                return LearnScreenKt.dpToPx(density, offset);
            default:
                throw new IllegalArgumentException("SlideOffset tag " + tag);
        }
    }
}
