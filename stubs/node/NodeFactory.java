// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) as the app's code names it in node.NodeFactory: the library's objects
// that f2.g_2 carries are ones.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
