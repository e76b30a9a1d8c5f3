// R8 lambda group of default factories for composition locals (staticCompositionLocalOf { ... }): kind 20
// is the default of ui.compose.content.StoreHolder's locals, none (null) until a value is provided.
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
