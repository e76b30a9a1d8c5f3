// Invented name of the selection handles' semantics keys of androidx.compose.foundation.text.selection
// as the app's code names them: POSITION is SelectionHandleInfoKey.
package app.ui.compose;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class HandleKeys {
    public static final Object POSITION = SelectionHandlesKt.getSelectionHandleInfoKey();

    private HandleKeys() {
    }
}
