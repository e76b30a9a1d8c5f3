// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: new y_2(defaultFactory)
// makes the real one (staticCompositionLocalOf); see r0.l2_2 for toApp/toReal.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y_2 extends l2_2 {
    public y_2(Function0<?> defaultFactory) {
        super(new StaticProvidableCompositionLocal<>(defaultFactory));
    }

    /** For an existing real local (as the library's own static locals are). */
    public y_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp, Function1<Object, Object> toReal) {
        super(real, toApp, toReal);
    }
}
