// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.DoubleValue under its shrunk name.
package u7;

public final class z_2 extends m0_2 {
    public z_2(double value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.DoubleValue(value));
    }
}
