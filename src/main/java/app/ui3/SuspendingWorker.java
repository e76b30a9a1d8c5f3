/*
 * Stores the value given to invokeSuspend, sets the top bit of state, and calls owner.awaitResult
 * again with 0L and this object, returning whatever it returns.
 */
package app.ui3;

public final class SuspendingWorker extends o6.c_2 {
    public w9.l_2 continuation;
    public Object result;
    public int state;
    public final ResultAwaiter owner;

    public SuspendingWorker(ResultAwaiter owner, o6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.awaitResult(0L, this);
    }
}
