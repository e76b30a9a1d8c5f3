// Invented name of androidx.compose.animation.core.Animatable; implemented by the animatable
// wrapper app.animation.Animatable.
package app.animation.core;

public interface Animatable {
    Object getValue();
}
