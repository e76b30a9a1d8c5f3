// Stand-in name for kotlin.Unit (invented readable alias of h6.z_2).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
