// Stand-in for the type of ComposeUiNode's setters (Function2<ComposeUiNode, T, Unit>) under its
// minified name; Of carries the library's setter, so the object is both (and every invented name the code gives it).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Unit>, app.node.NodeSetter, node.NodeSetter, nodes.NodeSetter {
    final class Of implements e_2 {
        public final Function2<Object, Object, Unit> real;

        @SuppressWarnings("unchecked")
        Of(Function2<?, ?, Unit> real) {
            this.real = (Function2<Object, Object, Unit>) real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return real.invoke(node, unwrapValue(value));
        }

        // Modifiers and library measure policies go to the node unwrapped.
        private static Object unwrapValue(Object value) {
            if (value instanceof f1.p_2.Of) {
                return ((f1.p_2.Of) value).real;
            }
            if (value instanceof d2.w0_2.Of) {
                return ((d2.w0_2.Of) value).real;
            }
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
