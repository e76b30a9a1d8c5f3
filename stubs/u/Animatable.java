// Hybrid name of androidx.compose.animation.core.Animatable; implemented by the wrapper u.c_2.
package u;

public interface Animatable {
    Object getValue();
}
