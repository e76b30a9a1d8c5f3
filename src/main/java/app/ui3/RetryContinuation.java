/*
 * Stores each resumed value and marks flags, then calls trackRequest again with nulls for its
 * first two arguments.
 */
package app.ui3;

/**
 * Continuation of SessionRequestCache.trackRequest; resuming re-enters that
 * method with this object.
 */
public final class RetryContinuation extends o6.c_2 {
    public int savedInt;
    public Object result;
    public int flags;
    public final SessionRequestCache owner;

    public RetryContinuation(SessionRequestCache owner, o6.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit; earlier bits of flags stay as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.trackRequest(null, null, this);
    }
}
