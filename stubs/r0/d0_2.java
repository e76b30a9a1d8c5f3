// Stand-in for androidx.compose.runtime.DisposableEffectResult, whose dispose the minified build
// renamed to a: the app's results are real DisposableEffectResults.
package r0;

import androidx.compose.runtime.DisposableEffectResult;

public interface d0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
