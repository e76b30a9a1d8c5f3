// Stand-in for androidx.compose.foundation.layout.FillElement under its minified name: the library's
// fill modifier (b0.a2_2.c), carried as an f1.p_2.
package b0;

import androidx.compose.ui.Modifier;

public final class c0_2 extends f1.p_2.Of implements app.lambda.c0_2 {
    c0_2(Modifier real) {
        super(real);
    }

    public static c0_2 of(Modifier real) {
        return new c0_2(real);
    }
}
