// Invented name of androidx.compose.ui.unit.TextUnitKt (sp, pack), over the packed TextUnit.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return ResultKt.sp(value);
    }

    /** pack(unitType, value): the unit type bits with the value's float bits */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
