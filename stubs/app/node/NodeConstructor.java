// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) as the app's code names it in app.node.NodeConstructor: the library's objects
// that f2.g_2 carries are ones.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
