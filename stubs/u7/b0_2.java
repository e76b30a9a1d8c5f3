// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.FloatValue under its shrunk name.
package u7;

public final class b0_2 extends m0_2 {
    public b0_2(float value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.FloatValue(value));
    }
}
