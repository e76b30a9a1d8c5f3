// Stand-in for androidx.compose.ui.Modifier under its minified name (then renamed d). Real modifiers
// that the library hands back are wrapped in Of (equal to the wrapped one); adapters unwrap them
// before they pass them to the library. It is also every invented name the code gives a modifier.
package f1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier, app.ui2.Modifier, app.ui2.LayoutScope, app.ui2.ModifierBuilder, ui.Modifier,
        ui.UiModifier, modifier.UiModifier, app.lambda.ModifierValue, layout.FillModifier {
    default p_2 d(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    @Override
    default p_2 then(Modifier other) {
        return d(other);
    }

    static p_2 wrap(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    static Modifier unwrap(Object modifier) {
        return modifier instanceof Of ? ((Of) modifier).real : (Modifier) modifier;
    }

    class Of implements p_2 {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
