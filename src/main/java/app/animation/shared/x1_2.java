package app.animation.shared;

/**
 * The overlay of a scope of shared elements (the app's copy of the overlay part of
 * androidx.compose.animation's SharedTransitionScopeImpl, internal in the library), as
 * SharedElementNode draws it: r the uses of shared elements that may draw in the overlay; d()
 * marks each to draw there exactly while its use takes part in a transition of the scope; o is d()
 * as the block the node observes, so it runs again when what it read changes.
 */
public final class x1_2 {
    public final m1_2 scope;
    public final d1.v_2 r = new d1.v_2();
    public final v6.a_2 o = new v6.a_2() {
        @Override
        public Object invoke() {
            d();
            return h6.z_2.a;
        }
    };

    public x1_2(m1_2 scope) {
        this.scope = scope;
    }

    public final void d() {
        int size = this.r.size();
        for (int index = 0; index < size; index++) {
            n1_2 state = (n1_2) this.r.get(index);
            state.renderInOverlay.setValue(this.scope.g.contains(state));
        }
    }
}
