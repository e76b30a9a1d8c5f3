/*
 * Continuation frame for suspending in Gestures.awaitDrag: on resume it stores the value in
 * result, sets the top bit of label, and calls awaitDrag again with itself and null arguments.
 */
package app.ui.compose;

import coroutine.Resumable;
import gesture.Gestures;
import pointer.PointerScope;
import refs.Holder;
import suspension.ContinuationFrame;

public final class SaveContinuation extends ContinuationFrame {
    public PointerScope state;
    public SelectionSnapshot source;
    public Holder ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= -2147483648;
        return Gestures.awaitDrag(null, null, null, null, this);
    }

    public SaveContinuation(Resumable continuation) {
        super(continuation);
    }
}
