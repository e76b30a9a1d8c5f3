// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of o6.i): the app's create
// takes and gives m6.Continuation; the real machinery's create hands on to it.
package o6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m6.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract m6.Continuation create(Object value, m6.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? w9.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(receiver, m6.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
