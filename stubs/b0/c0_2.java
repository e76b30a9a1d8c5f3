// Stand-in for androidx.compose.foundation.layout.FillElement under its minified name: the library's
// fill modifier (b0.a2_2.c), carried as an f1.p_2.
package b0;

import androidx.compose.ui.Modifier;

public final class c0_2 extends f1.p_2.Of {
    c0_2(Modifier real) {
        super(real);
    }
}
