package app.ui3;

/**
 * Blocks that capture nothing, by kind: 16 the layer of a scrolling message text (drawn offscreen,
 * so that DrawOverlayFactory can fade its edges), 24 the semantics of the greetings (a heading).
 */
public final class StaticLambda implements v6.k_2 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        switch (kind) {
            case 16:
                ((m1.j0_2) receiver).z = 1;
                break;
            default:
                n2.x_2.c((n2.z_2) receiver);
                break;
        }
        return h6.z_2.a;
    }
}
