package app.ui3;

/**
 * The name LearnScreenKt gives the offsets of its own slides (slideFadeIn, slideFadeOut and the
 * onboarding steps): IndexedCountProvider's dp-to-px functions, tag 0 for 30 dp per step of the
 * direction, the other tags for the distance given.
 */
public final class SlideOffset extends IndexedCountProvider {
    public SlideOffset(c3.c_2 density, int offset, int tag) {
        super(density, offset, tag);
    }
}
