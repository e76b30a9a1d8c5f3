// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColorsKt: HANDLE_COLORS =
// LocalTextSelectionColors, its values held by the code as locals.HandleColors.
package locals;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class LocalValues {
    public static final r0.l2_2 HANDLE_COLORS = new r0.l2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            real -> new HandleColors((TextSelectionColors) real), colors -> ((HandleColors) colors).real);

    private LocalValues() {
    }
}
