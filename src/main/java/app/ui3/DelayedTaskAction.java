/*
 * Captures a tag, a delay and a retry count, and when invoked with a Composer, renders them
 * through JsonParser.render, then returns Unit.INSTANCE.
 */
package app.ui3;

import functions.TwoArgLambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class DelayedTaskAction implements TwoArgLambda {
    public final String tag;
    public final long delayMillis;
    public final int retryCount;

    public DelayedTaskAction(int retryCount, int changedFlags, long delayMillis, String tag) {
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.retryCount = retryCount;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast on the second argument only throws on a null or non-Integer value. The
        // changed flags passed on come from the constant 433, not from that argument.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        JsonParser.render(
                this.tag,
                this.delayMillis,
                this.retryCount,
                composer,
                RecomposeFlags.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
