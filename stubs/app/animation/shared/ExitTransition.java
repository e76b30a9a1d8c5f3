// Invented name of androidx.compose.animation.ExitTransition: none is None.
package app.animation.shared;

public class ExitTransition extends t.y0_2 {
    public static final ExitTransition none = new ExitTransition(t.y0_2.b);

    public ExitTransition(t.y0_2 transition) {
        super(transition.real);
    }
}
