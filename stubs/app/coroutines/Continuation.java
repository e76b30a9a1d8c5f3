// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invented readable alias of o6.c_2).
package app.coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
