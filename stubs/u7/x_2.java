// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ByteValue under its shrunk name.
package u7;

public final class x_2 extends m0_2 {
    public x_2(byte value) {
        super(new kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ByteValue(value));
    }
}
