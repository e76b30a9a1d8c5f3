// Invented name for the main-dispatcher holder: main = lazy { Dispatchers.Main }, seen as the
// coroutine context the code casts it to (app.context.ExecutionContext).
package app.verify;

public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static final kotlin.Lazy<app.context.ExecutionContext> main =
            kotlin.LazyKt.lazy(() -> app.context.ExecutionContext.of(kotlinx.coroutines.Dispatchers.getMain()));
}
