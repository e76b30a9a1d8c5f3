// Stand-in name for kotlin.time.DurationUnitKt (the minified build's s9.l_2).
package s9;

public final class l_2 {
    private l_2() {
    }

    /** DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long f(long value, u9.c_2 sourceUnit, u9.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }
}
