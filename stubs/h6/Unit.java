// Stand-in name for kotlin.Unit (readable twin of h6.z_2).
package h6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
