// Stand-in name for kotlin.Unit (invented readable alias of h6.z_2).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
