// Stand-in for androidx.compose.runtime.Recomposer under its minified name: a wrapper of the real
// recomposer. c is its state lock and u its state flow (private in the library, read once by
// reflection); e is the close cause as the minified code records it.
package r0;

public final class q1_2 {
    public final androidx.compose.runtime.Recomposer real;
    /** stateLock */
    public final Object c;
    /** closeCause */
    public Throwable e;
    /** _state */
    public final z9.b0_2 u;
    /** effectCoroutineContext: the context its effects (and the window's recompose loop) run in */
    public final kotlin.coroutines.CoroutineContext a;

    public q1_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.c = read(real, "stateLock");
        this.u = new z9.b0_2((kotlinx.coroutines.flow.MutableStateFlow<Object>) read(real, "_state"));
        this.a = real.getEffectCoroutineContext();
    }

    private static Object read(androidx.compose.runtime.Recomposer real, String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
