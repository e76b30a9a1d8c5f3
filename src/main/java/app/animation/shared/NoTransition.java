/*
 * Idle state shared through INSTANCE: g starts an InitialBoundsTransition for the target with no
 * rectangle, and h stays idle.
 */
package app.animation.shared;

import app.animation.shared.d2_2;
import app.animation.shared.i1_2;

public final class NoTransition extends d2_2 {
    public static final NoTransition INSTANCE = new NoTransition();

    @Override
    public final d2_2 g(i1_2 target) {
        return new InitialBoundsTransition(target, null);
    }

    @Override
    public final d2_2 h() {
        return this;
    }
}
