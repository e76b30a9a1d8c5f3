// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: new y_2(defaultFactory)
// makes the real one (staticCompositionLocalOf).
package r0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class y_2 extends l2_2 {
    public y_2(Function0<?> defaultFactory) {
        super(new StaticProvidableCompositionLocal<>(defaultFactory));
    }

    /** For an existing real static local (as the library's own locals are). */
    public y_2(StaticProvidableCompositionLocal<?> real) {
        super(real);
    }
}
