// Stand-in name for the minified build's merged static class w9.v_2: kotlinx.coroutines BuildersKt
// (launch) and CoroutineScopeKt (coroutineScope, CoroutineScope).
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask) without start (R8 dropped it) */
    @SuppressWarnings("unchecked")
    public static g1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new g1_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /**
     * CoroutineScopeKt.coroutineScope(block, continuation). An app suspend lambda (o6.i) is started
     * through o6.i.startable, as its invoke does.
     */
    @SuppressWarnings("unchecked")
    public static Object e(Function2 block, kotlin.coroutines.Continuation continuation) {
        Function2 start = o6.i.startable(block);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(start, continuation);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static t_2 a(CoroutineContext context) {
        return t_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * foldCopies(originalContext, appendContext, isNewCoroutine) (private in CoroutineContextKt, reached
     * by reflection): the combined context, with copyable thread-context elements copied.
     */
    public static m6.h_2 h(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        try {
            java.lang.reflect.Method fold = kotlinx.coroutines.CoroutineContextKt.class.getDeclaredMethod(
                    "foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            fold.setAccessible(true);
            return m6.h_2.of((CoroutineContext) fold.invoke(null, original, appended, isNewCoroutine));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
