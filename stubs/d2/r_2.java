// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name: the
// library's line, wrapped (equal to it).
package d2;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class r_2 {
    public final HorizontalAlignmentLine real;

    r_2(HorizontalAlignmentLine real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
