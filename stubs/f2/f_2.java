// Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under its minified
// name; Of carries the library's constructor, so the object is both (and every invented name the code gives it).
package f2;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object>, app.node.NodeConstructor, app.node.NodeFactory, node.NodeFactory, app.slots.SlotContent,
        nodes.NodeConstructor {
    final class Of implements f_2 {
        public final Function0<?> real;

        Of(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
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
