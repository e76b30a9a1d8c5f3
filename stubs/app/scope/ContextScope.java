// Stand-in name for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) gives; invented readable alias).
package app.scope;

/** One scope wrapper (w9.t_2.Of) answers to every name of the scope. */
public interface ContextScope extends app.coroutines.CoroutineHost {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static ContextScope of(kotlinx.coroutines.CoroutineScope real) {
        return (ContextScope) w9.t_2.of(real);
    }
}
