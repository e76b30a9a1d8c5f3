package app.ui3;

/**
 * Continuation for FormSubmitter.submitForm. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls submitForm again with this object.
 */
public final class OwnerContinuation extends o6.c_2 {
    public final FormSubmitter owner;
    public Object result;
    public int label;

    public OwnerContinuation(FormSubmitter formSubmitter, o6.c_2 continuation) {
        super(continuation);
        this.owner = formSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitForm(this);
    }
}
