// Invented name of androidx.compose.animation.core.AnimationSpec (a spec wrapper, e.g. TweenSpec).
package app.animation;

public class AnimationSpec extends u.TweenSpec {
    public AnimationSpec(androidx.compose.animation.core.TweenSpec<Object> real) {
        super(real);
    }
}
