// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ULongValue under its shrunk name; the library's
// constructor takes an unsigned value class, so its JVM form (long, DefaultConstructorMarker) is called
// by reflection.
package u7;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class k0_2 extends m0_2 {
    public k0_2(long value) {
        super(make(value));
    }

    private static kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument make(long value) {
        try {
            return kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.ULongValue.class
                    .getConstructor(long.class, DefaultConstructorMarker.class).newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
