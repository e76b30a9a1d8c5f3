package d0;

/**
 * R8-merged Function0 over three captures; the kind picks the body. Kind 9 (FeedbackContent):
 * a tap on the collapsed feedback card opens it. Kinds 6 (ScreenContent) and 11 (TurboBridge) are
 * other merged bodies of this class, not written here.
 */
public final class f_2 implements v6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((r0.s0_2) c).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("d0.f_2 kind " + kind);
        }
    }
}
