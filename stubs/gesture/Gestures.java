// Invented name of the selection gestures of androidx.compose.foundation.text.selection
// (SelectionGestures.kt) as the app's code names them in gesture: awaitPress is awaitDown, the
// pointer event in which every change went down (the main pass), written as its suspend state
// machine over app.ui.compose.LoadContinuation, the frame the app's code resumes it with.
package gesture;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.ui.compose.LoadContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pointer.PointerScope;

public final class Gestures {
    private Gestures() {
    }

    /** awaitDown: waits for an event whose changes all went down. */
    public static Object awaitPress(PointerScope scope, coroutine.Resumable continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 1) {
            scope = frame.state;
            kotlin.ResultKt.throwOnFailure(result);
            if (allDown((PointerEvent) result)) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (true) {
            frame.state = scope;
            frame.label = 1;
            Object event = scope.awaitEvent(PointerEventPass.Main, frame);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            if (allDown((PointerEvent) event)) {
                return event;
            }
        }
    }

    private static boolean allDown(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (!PointerEventKt.changedToDownIgnoreConsumed(change)) {
                return false;
            }
        }
        return true;
    }
}
