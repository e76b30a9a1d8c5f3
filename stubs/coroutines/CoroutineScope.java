// Stand-in name for kotlinx.coroutines.CoroutineScope (invented readable alias of w9.t_2).
package coroutines;

/** One scope wrapper (w9.t_2.Of) answers to every name of the scope. */
public interface CoroutineScope extends w9.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return (CoroutineScope) w9.t_2.of(real);
    }
}
