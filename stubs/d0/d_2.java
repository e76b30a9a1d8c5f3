// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its minified
// name: a = Modifier.bringIntoViewRequester(requester).
package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;
import f1.p_2;

public final class d_2 {
    private d_2() {
    }

    public static p_2 a(Modifier modifier, c_2 requester) {
        return p_2.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(p_2.unwrap(modifier), requester.real));
    }
}
