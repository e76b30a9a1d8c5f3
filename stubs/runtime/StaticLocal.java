// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal: new
// StaticLocal(defaultFactory) = staticCompositionLocalOf(defaultFactory) (an r0.y_2).
package runtime;

public final class StaticLocal extends r0.y_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
