// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (invented readable alias of w9.v_2.e).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** CoroutineScopeKt.coroutineScope(block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
