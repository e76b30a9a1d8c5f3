// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: j =
// Modifier.focusRequester(requester).
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import f1.p_2;

public final class d_2 {
    private d_2() {
    }

    public static p_2 j(Modifier modifier, t_2 requester) {
        return p_2.wrap(FocusRequesterModifierKt.focusRequester(p_2.unwrap(modifier), requester.real));
    }
}
