// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (the minified build's o6.c_2).
package o6;

/**
 * Passes completion to ContinuationImpl, leaving invokeSuspend abstract.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m6.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
