// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name: a FirstBaseline.
package d2;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class c_2 {
    private c_2() {
    }

    public static final r_2 a = new r_2(AlignmentLineKt.getFirstBaseline());
}
