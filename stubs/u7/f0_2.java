// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.LongValue under its shrunk name.
package u7;

public final class f0_2 extends m0_2 {
    public f0_2(long value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.LongValue(value));
    }
}
