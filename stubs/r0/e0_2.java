// Stand-in for androidx.compose.runtime.DisposableEffectScope as a DisposableEffect's effect receives
// it: a holder of the real scope (field real).
package r0;

import androidx.compose.runtime.DisposableEffectScope;

public final class e0_2 implements app.runtime.EffectScope {
    public final DisposableEffectScope real;

    public e0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
