/*
 * Resume state for the suspending ApiClient.getWithCookies call: on resume it keeps the result,
 * flags label, and calls getWithCookies again with itself so the call can continue from its saved
 * label.
 */
package app.ui3;

import app.coroutines.Continuation;

public final class SuspendContinuation extends Continuation {
    
    public ApiResponse state;
    public Object result;
    public int label;
    public final ApiClient owner;
    
    public SuspendContinuation(ApiClient owner, Continuation c) {
        super(c);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object c) {
        this.result = c;
        // Mark the call as resumed
        label |= 0x80000000;
        return owner.getWithCookies(null, this);
    }
}
