package app.ui3;

/** The stage parts of a card (see LearnScreenKt.animateCardTransition), under the name the message uses. */
public final class CardPartsKt {
    private CardPartsKt() {
    }

    public static f1.p_2 partTarget(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot, Object composer, int defaults) {
        return LearnScreenKt.animateCardTransition(modifier, part, slot, composer, defaults);
    }
}
