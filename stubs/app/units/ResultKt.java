// Invented name of androidx.compose.ui.unit.TextUnitKt (sp), over the packed TextUnit.
package app.units;

public final class ResultKt {
    private ResultKt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
