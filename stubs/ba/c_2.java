// Stand-in name for kotlinx.coroutines.CoroutineScope, the async font-loading scope as b0.k1_2 receives it.
package ba;

/** One scope wrapper (w9.t_2.Of) answers to every name of the scope. */
public interface c_2 extends app.scope.ContextScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static c_2 of(kotlinx.coroutines.CoroutineScope real) {
        return (c_2) w9.t_2.of(real);
    }
}
