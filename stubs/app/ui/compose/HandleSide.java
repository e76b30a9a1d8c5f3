// Invented name of androidx.compose.foundation.text.selection.SelectionHandleAnchor as the app's
// code names it: the side a selection handle hangs from, with the library's value.
package app.ui.compose;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class HandleSide {
    public static final HandleSide Left = new HandleSide(SelectionHandleAnchor.Left);
    public static final HandleSide Right = new HandleSide(SelectionHandleAnchor.Right);

    public final SelectionHandleAnchor real;

    private HandleSide(SelectionHandleAnchor real) {
        this.real = real;
    }
}
