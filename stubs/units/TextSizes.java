// Invented name of androidx.compose.ui.unit.TextUnitKt (sp), over the packed TextUnit.
package units;

public final class TextSizes {
    private TextSizes() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
