// Invented name for the main-dispatcher holder: main = AndroidUiDispatcher.Main (the main looper's
// dispatcher with its Choreographer frame clock, a lazy in the library), seen as the coroutine
// context the code casts it to (app.context.ExecutionContext).
package app.verify;

public final class UiDispatcher {
    private UiDispatcher() {
    }

    public static final kotlin.Lazy<app.context.ExecutionContext> main =
            kotlin.LazyKt.lazy(() -> app.context.ExecutionContext.of(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()));
}
