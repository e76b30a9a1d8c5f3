// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) as the app's code names it in app.slots.SlotContent: the library's objects
// that f2.g_2 carries are ones.
package app.slots;

public interface SlotContent extends kotlin.jvm.functions.Function0<Object> {
}
