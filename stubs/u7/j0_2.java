// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UIntValue under its shrunk name; the library's
// constructor takes an unsigned value class, so its JVM form (int, DefaultConstructorMarker) is called
// by reflection.
package u7;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class j0_2 extends m0_2 {
    public j0_2(int value) {
        super(make(value));
    }

    private static kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument make(int value) {
        try {
            return kotlin.reflect.jvm.internal.impl.km.KmAnnotationArgument.UIntValue.class
                    .getConstructor(int.class, DefaultConstructorMarker.class).newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
