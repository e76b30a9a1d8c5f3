// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name: a is the
// library's instance (LocalIndication's default). The class is not public, so its INSTANCE field is
// read reflectively.
package w;

public final class e0_2 {
    private e0_2() {
    }

    public static final Object a = instance();

    private static Object instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
