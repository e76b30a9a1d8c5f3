// Stand-in name for kotlinx.coroutines.Dispatchers (the minified build's w9.d0_2): a is Default.
package w9;

public final class d0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private d0_2() {
    }
}
