// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion
// (Function1<ComposeUiNode, Unit>) under its minified name; Of carries the library's block (and answers to
// every invented name the code gives it).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Unit>, app.node.NodeAction, app.node.NodeUpdate, app.node.NodeUpdater, node.NodeAction,
        node.NodeCallback, nodes.NodeInitializer {
    final class Of implements d_2 {
        public final Function1<Object, Unit> real;

        @SuppressWarnings("unchecked")
        Of(Function1<?, Unit> real) {
            this.real = (Function1<Object, Unit>) real;
        }

        @Override
        public Unit invoke(Object node) {
            return real.invoke(node);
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
