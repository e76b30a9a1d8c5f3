// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name:
// a_3 is NoPressGesture (private in the library, read once by reflection), the press handler that
// does nothing, as a y.k0_2 handing on to it.
package y;

import kotlin.jvm.functions.Function3;

public final class p2_2 {
    private p2_2() {
    }

    private static final Function3<Object, Object, Object, Object> NO_PRESS = noPress();

    /** NoPressGesture */
    public static final k0_2 a_3 = (scope, offset, continuation) -> NO_PRESS.invoke(scope, offset, continuation);

    @SuppressWarnings("unchecked")
    private static Function3<Object, Object, Object, Object> noPress() {
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.gestures.TapGestureDetectorKt.class.getDeclaredField("NoPressGesture");
            field.setAccessible(true);
            return (Function3<Object, Object, Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
