// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors: a holder of the
// real colours (field real), which LocalValues.HANDLE_COLORS provides and consumes.
package locals;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class HandleColors {
    public final TextSelectionColors real;

    public HandleColors(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandleColors && ((HandleColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
