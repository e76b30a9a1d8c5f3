// Stand-in name for kotlinx.coroutines.DisposableHandle (the minified build's w9.e0_2): a is dispose.
package w9;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
