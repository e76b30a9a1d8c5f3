// Invented name of androidx.compose.animation.EnterTransition: with is plus, none is None.
package app.animation.shared;

public class EnterTransition extends t.x0_2 {
    public static final EnterTransition none = new EnterTransition(t.x0_2.b);

    public EnterTransition(t.x0_2 transition) {
        super(transition.real);
    }

    public EnterTransition with(t.x0_2 other) {
        return new EnterTransition(a(other));
    }
}
