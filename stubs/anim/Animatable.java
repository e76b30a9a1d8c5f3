// Invented name of androidx.compose.animation.core.Animatable; implemented by the animatable
// wrapper app.animation.Animatable.
package anim;

public interface Animatable {
    Object getValue();
}
