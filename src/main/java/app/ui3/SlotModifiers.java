package app.ui3;

/**
 * Another name of the app's UI kit (see TextComposablesKt); as the mascot's screen uses it, it
 * also marks the stage parts (LearnScreenKt.animateCardTransition).
 */
public class SlotModifiers extends TextComposablesKt {
    public static f1.p_2 slot(androidx.compose.ui.Modifier modifier, ContentSlot part, int slot, Object composer, int defaults) {
        return LearnScreenKt.animateCardTransition(modifier, part, slot, composer, defaults);
    }

    /** The mascot card's tag, as a stage part. */
    public static f1.p_2 defaultModifier(Object composer) {
        return LearnScreenKt.animateCardTransition(f1.m_2.a, ContentSlot.Tag, 0, composer, 6);
    }
}
