/*
 * Holds the suspended state of FormPoster.post: step and result carry values between resumptions.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters post with this
 * continuation and a null first argument.
 */
package app.ui3;

public final class ResumeContinuation extends o6.c_2 {
    public FormEntry step;
    public Object result;
    public int label;
    public final FormPoster this$0;

    public ResumeContinuation(FormPoster formPoster, m6.c_2 continuation) {
        super(continuation);
        this.this$0 = formPoster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.post(null, this);
    }
}
