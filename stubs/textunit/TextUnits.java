// Invented name of androidx.compose.ui.unit.TextUnitKt (sp), over the packed TextUnit.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
