package app.animation.shared;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The body of SharedTransitionsKt.SharedTransitionBox inside its lookahead scope (kind 0): the scope
 * of shared elements and its overlay are remembered once, and the content runs with that scope and
 * the modifier that puts SharedElementNode (the overlay's drawing and the lookahead root) on the
 * content's layout.
 */
public final class z1_2 implements v6.o {
    public final z0.c_2 content;
    public final int kind;

    public z1_2(z0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object lookaheadScope, Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.L();
            if (remembered == r0.j_2.a) {
                remembered = new x1_2(new m1_2());
                composer.g0(remembered);
            }
            x1_2 overlay = (x1_2) remembered;
            f1.p_2 modifier = f1.p_2.wrap(new OverlayElement(overlay));
            this.content.real.invoke(overlay.scope, modifier, r0.o.unwrap(composer), 48);
        } else {
            composer.R();
        }
        return h6.z_2.a;
    }

    /** The element of SharedElementNode for one overlay: equal elements share the overlay. */
    public static final class OverlayElement extends ModifierNodeElement<SharedElementNode> {
        public final x1_2 overlay;

        public OverlayElement(x1_2 overlay) {
            this.overlay = overlay;
        }

        @Override
        public SharedElementNode create() {
            SharedElementNode node = new SharedElementNode();
            node.sharedElementState = this.overlay;
            return node;
        }

        @Override
        public void update(SharedElementNode node) {
            node.sharedElementState = this.overlay;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OverlayElement && ((OverlayElement) other).overlay == this.overlay;
        }

        @Override
        public int hashCode() {
            return this.overlay.hashCode();
        }
    }
}
