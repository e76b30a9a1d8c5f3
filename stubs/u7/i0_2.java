// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UByteValue under its shrunk name; the library's
// constructor takes an unsigned value class, so its JVM form (byte, DefaultConstructorMarker) is called
// by reflection.
package u7;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class i0_2 extends m0_2 {
    public i0_2(byte value) {
        super(make(value));
    }

    private static kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument make(byte value) {
        try {
            return kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UByteValue.class
                    .getConstructor(byte.class, DefaultConstructorMarker.class).newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
