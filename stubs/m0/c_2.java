// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under its
// minified name: a wrapper of the real provider; b is its ContextMenu(anchorLayoutCoordinates).
package m0;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

public final class c_2 {
    public final BasicTextContextMenuProvider real;

    public c_2(BasicTextContextMenuProvider real) {
        this.real = real;
    }

    /** ContextMenu: shows the open session's menu anchored at the coordinates the lambda answers. */
    @SuppressWarnings("unchecked")
    public void b(v6.a_2 anchorLayoutCoordinates, r0.k_2 composer, int changed) {
        real.ContextMenu((kotlin.jvm.functions.Function0) anchorLayoutCoordinates, r0.o.unwrap(composer), changed);
    }
}
