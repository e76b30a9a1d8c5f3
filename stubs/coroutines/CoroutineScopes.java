// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (invented readable alias of w9.v_2.e).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * CoroutineScopeKt.coroutineScope(block, continuation); an app suspend lambda (o6.i) is started
     * through o6.i.startable, as its invoke does.
     */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        Function2 start = o6.i.startable(block);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(start, continuation);
    }
}
