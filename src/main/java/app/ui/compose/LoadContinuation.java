/*
 * Continuation frame for suspending in Gestures.awaitPress: on resume it stores the value in
 * result, sets the top bit of label, and calls awaitPress again with itself.
 */
package app.ui.compose;

import coroutine.Resumable;
import gesture.Gestures;
import pointer.PointerScope;
import suspension.ContinuationFrame;

public final class LoadContinuation extends ContinuationFrame {
    public PointerScope state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= -2147483648;
        return Gestures.awaitPress(null, this);
    }

    public LoadContinuation(Resumable continuation) {
        super(continuation);
    }
}
