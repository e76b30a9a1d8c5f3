// Stand-in name for kotlinx.coroutines.CancellableContinuation (the minified build's w9.l_2); the
// code only declares a field of this type.
package w9;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
