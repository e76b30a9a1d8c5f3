// Invented name of androidx.compose.animation.ContentTransform (size is the target z-index state).
package app.animation.shared;

public class ContentTransform extends t.l0_2 {
    public ContentTransform(t.x0_2 enter, t.y0_2 exit) {
        super(enter, exit);
    }
}
