package app.animation.shared;

/**
 * The state of one use of a shared element (the app's copy of androidx.compose.animation's
 * SharedElementInternalState, internal in the library): t holds its overlay callbacks (t1_2), w
 * the state of the use that took part last, x its graphics layer (null until drawn), u the clip path
 * of its overlay (null for none), zIndex its order in the overlay; e() is the shared element it is
 * a use of.
 */
public final class n1_2 {
    public final SharedElement element;
    public final r0.b1_2 t;
    public i1_2 w;
    public final r0.b1_2 x = r0.p_2.t(null);
    public m1.h_2 u;
    public float zIndex;
    public final r0.b1_2 renderInOverlay = r0.p_2.t(Boolean.FALSE);

    public n1_2(SharedElement element, t1_2 callbacks) {
        this.element = element;
        this.t = r0.p_2.t(callbacks);
    }

    /** The shared element this state is a use of. */
    public final SharedElement e() {
        return this.element;
    }

    /** Whether the use is drawn in the scope's overlay now. */
    public final boolean g() {
        return (Boolean) this.renderInOverlay.getValue();
    }

    /**
     * A shared element of a scope (SharedElement in the library): a its scope, b its bounds state
     * (a d2_2: NoTransition until a target comes).
     */
    public static final class SharedElement {
        public final m1_2 a;
        public final Bounds b = new Bounds();

        public SharedElement(m1_2 scope) {
            this.a = scope;
        }
    }

    /** The current bounds state of a shared element: a() reads it, set(state) moves it on. */
    public static final class Bounds {
        private final r0.b1_2 state = r0.p_2.t(NoTransition.INSTANCE);

        public final d2_2 a() {
            return (d2_2) this.state.getValue();
        }

        public final void set(d2_2 next) {
            this.state.setValue(next);
        }
    }
}
