// Invented name of the class of androidx.compose.animation.core.LinearEasing; implemented by u.t_2.
package app.animation.core;

public interface SimpleEasing extends u.s_2 {
}
