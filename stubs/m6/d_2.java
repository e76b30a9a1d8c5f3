// Stand-in name for kotlin.coroutines.ContinuationInterceptor (the minified build's m6.d_2): l is
// its Key.
package m6;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key l = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
