package app.ui3;

/** The card screens' motion curve: the soft curve of the press ring (PressRingKt.curveSoft). */
public final class CardMotion {
    public static final u.q_2 easing = PressRingKt.curveSoft;

    private CardMotion() {
    }
}
