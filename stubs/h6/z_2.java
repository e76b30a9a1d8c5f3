// Stand-in name for kotlin.Unit (the minified build's h6.z_2); field a is Unit.INSTANCE.
package h6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
