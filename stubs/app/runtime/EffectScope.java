// Stand-in name for androidx.compose.runtime.DisposableEffectScope (the objects are r0.e0_2).
package app.runtime;

public interface EffectScope {
}
