// Stand-in name for kotlin.Unit (invented readable alias of h6.z_2); value is Unit.INSTANCE.
package app.util;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
