// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invented readable alias of o6.c_2).
package suspension;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.Resumable {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
