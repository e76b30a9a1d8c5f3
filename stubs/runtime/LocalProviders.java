// Stand-in name for androidx.compose.runtime.CompositionLocalKt: provide = CompositionLocalProvider(value,
// content) (see r0.p_2.a).
package runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        r0.p_2.a(value, content, composer, changed);
    }
}
