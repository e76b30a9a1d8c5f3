/*
 * Extends o6.c_2 around ApiClient.post. invokeSuspend stores the result, sets the sign bit of
 * label, and calls post on the owning client again with two nulls and this object.
 */
package app.ui3;

public final class StateContinuation extends o6.c_2 {
    public final ApiClient owner;
    public ApiResponse stateHolder;
    public int label;
    public Object result;

    public StateContinuation(ApiClient apiClient, o6.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.post(null, null, this);
    }
}
