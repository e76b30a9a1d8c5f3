package u;

/**
 * R8-merged graphics-layer block (Function1 of the layer scope) over two captures; the kind picks
 * the body. Kind 1: FeedbackContent's swipe card tilts with its drag offset (an Animatable), up to
 * 8 degrees at the drag threshold. Kind 2: the card flying over the learn stage (LearnScreenKt's
 * StageFooter) straightens from its CardLayout tilt and shrinks to half its size as it travels.
 * Kind 4: one "z" of MessageScreen's sleeping avatar rises 12 dp and fades in and out over the
 * shared progress (an infinite-transition value), shifted by its own phase.
 */
public final class b1_2 implements v6.k_2 {
    public final Object a;
    public final float b;
    public final int kind;

    public b1_2(Object a, float b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        m1.j0_2 scope = (m1.j0_2) obj;
        switch (kind) {
            case 1: {
                float offset = ((Number) ((c_2) a).c()).floatValue();
                float fraction = b != 0.0F ? Math.max(-1.0F, Math.min(1.0F, offset / b)) : 0.0F;
                scope.g(fraction * 8.0F);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.ui3.CardLayout layout = (app.ui3.CardLayout) a;
                float travel = b;
                float rotation = layout != null ? layout.rotation : 0.0F;
                float startScale = layout != null ? layout.scale : 1.0F;
                float scale = startScale + (0.5F - startScale) * travel;
                scope.g(rotation * (1.0F - travel));
                scope.i(scale);
                scope.j(scale);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Awake (reduced motion) there is no transition value: the letter stays at its start.
                float progress = a != null ? ((Number) ((a0_2) a).n.getValue()).floatValue() : 0.0F;
                float t = (progress + b) % 1.0F;
                scope.B(-t * 12.0F * scope.a());
                scope.c((float) Math.sin(Math.PI * t));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("u.b1_2 kind " + kind);
        }
    }
}
