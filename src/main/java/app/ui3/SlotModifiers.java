package app.ui3;

/**
 * Another name of the app's UI kit (see TextComposablesKt); slot is the stage part's enter/exit
 * modifier (LearnScreenKt.toStageElement).
 */
public class SlotModifiers extends TextComposablesKt {
    public static f1.p_2 slot(androidx.compose.ui.Modifier modifier, ContentSlot part, int index, Object composer,
            int defaults) {
        return LearnScreenKt.animateCardTransition(modifier, part, index, composer, defaults);
    }

    /** The mascot card's tag, as a stage part. */
    public static f1.p_2 defaultModifier(Object composer) {
        return LearnScreenKt.animateCardTransition(f1.m_2.a, ContentSlot.Tag, 0, composer, 6);
    }
}
