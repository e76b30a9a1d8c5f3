// Stand-in for androidx.compose.ui.ComposedModifierKt: c = Composer.materialize(modifier),
// a = Modifier.composed(factory).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Modifier modifier, Object composer) {
        return p_2.wrap(ComposedModifierKt.materializeModifier(r0.o.unwrap(composer), p_2.unwrap(modifier)));
    }

    // The factory is the app's lambda: it receives the modifier and the wrapped composer.
    public static p_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
                p_2.unwrap(factory.invoke(p_2.wrap(m), r0.o.wrap(composer), changed));
        return p_2.wrap(ComposedModifierKt.composed(p_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
