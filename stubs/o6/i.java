// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (the minified build's o6.i): the app's create
// takes and gives m6.c_2; the real machinery's create hands on to it.
package o6;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements m6.c_2 {
    @SuppressWarnings("unchecked")
    public i(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract m6.c_2 create(Object value, m6.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope
                ? w9.t_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(receiver, m6.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * For library calls that start a block by invoke with their own scope and continuation
     * (coroutineScope, undispatched starts): an app suspend lambda is started as its invoke does,
     * through create, which sees the scope and continuation under the app's names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 startable(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof i)) {
            return block;
        }
        i lambda = (i) block;
        return (receiver, completion) -> ((i) (Object) lambda.create(receiver, (kotlin.coroutines.Continuation<?>) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
