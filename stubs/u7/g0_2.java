// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ShortValue under its shrunk name.
package u7;

public final class g0_2 extends m0_2 {
    public g0_2(short value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ShortValue(value));
    }
}
