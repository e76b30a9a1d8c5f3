// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) as the app's code names it in nodes.NodeSetter: the library's objects
// that f2.g_2 carries are ones.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
