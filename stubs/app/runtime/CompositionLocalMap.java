// Stand-in name for androidx.compose.runtime.CompositionLocalMap as the composer wrapper's
// currentCompositionLocalMap returns it (an r0.g1_2 holding the real map).
package app.runtime;

public interface CompositionLocalMap {
}
