// Invented name of androidx.compose.animation.core.TweenSpec.
package app.animation;

public class TweenSpec extends u.i1_2 {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
