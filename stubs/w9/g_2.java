// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (the minified build's w9.g_2;
// constructor arguments in the minified build's order, s = initCancellability, r = getResult,
// u = invokeOnCancellation).
package w9;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
