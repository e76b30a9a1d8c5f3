package app.ui3;

/**
 * The stage anchors of a message's parts (MessageLayout): the modifier with the part's enter and
 * exit transitions on the learn stage (LearnScreenKt.toStageElement).
 */
public final class Anchors {
    private Anchors() {
    }

    public static f1.p_2 anchor(f1.p_2 modifier, ContentSlot part, int slot, r0.k_2 composer, int defaults) {
        return LearnScreenKt.toStageElement(modifier, part, slot, composer, defaults);
    }
}
