// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (invented readable alias of w9.v_2.a).
package app.coroutines;

public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static app.scope.ContextScope create(kotlin.coroutines.CoroutineContext context) {
        return app.scope.ContextScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
