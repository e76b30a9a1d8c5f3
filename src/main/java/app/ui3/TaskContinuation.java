/*
 * Extends o6.c_2 around ScaleAnimator.animate. invokeSuspend stores the result, sets the sign bit
 * of label, and calls animate on the stored animator with this object.
 */
package app.ui3;

public final class TaskContinuation extends o6.c_2 {
    public final ScaleAnimator task;
    public int label;
    public Object result;

    public TaskContinuation(ScaleAnimator scaleAnimator, o6.c_2 continuation) {
        super(continuation);
        this.task = scaleAnimator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.animate(this);
    }
}
