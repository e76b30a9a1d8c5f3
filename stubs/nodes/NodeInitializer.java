// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Function1<ComposeUiNode, Unit>) as the app's code names it in nodes.NodeInitializer: the library's objects
// that f2.g_2 carries are ones.
package nodes;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
