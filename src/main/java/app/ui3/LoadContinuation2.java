/*
 * Extends o6.c_2 around ApiClient.postForm. invokeSuspend stores the result, sets the sign bit of
 * state, and calls postForm again with three nulls and this object.
 */
package app.ui3;

public final class LoadContinuation2 extends o6.c_2 {
    public String key;
    public int label;
    public Object result;
    public int state;

    public LoadContinuation2(m6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        ApiClient instance = ApiClient.instance;
        return ApiClient.postForm(null, null, null, this);
    }
}
