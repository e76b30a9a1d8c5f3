// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UShortValue under its shrunk name; the library's
// constructor takes an unsigned value class, so its JVM form (short, DefaultConstructorMarker) is called
// by reflection.
package u7;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0_2 extends m0_2 {
    public l0_2(short value) {
        super(make(value));
    }

    private static kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument make(short value) {
        try {
            return kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UShortValue.class
                    .getConstructor(short.class, DefaultConstructorMarker.class).newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
