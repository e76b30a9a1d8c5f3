// Invented name of androidx.compose.ui.graphics.PathEffect (AndroidPathEffect).
package effects;

public class StrokeEffect extends m1.i {
    public StrokeEffect(android.graphics.PathEffect effect) {
        super(effect);
    }
}
