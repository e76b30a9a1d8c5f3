// Stand-in name for kotlinx.coroutines.CoroutineScope (invented readable alias of w9.t_2).
package app.coroutines;

/** One scope wrapper (w9.t_2.Of) answers to every name of the scope. */
public interface CoroutineHost extends coroutines.CoroutineScope {
    /** The scope the real coroutine machinery hands over, seen under this name. */
    static CoroutineHost of(kotlinx.coroutines.CoroutineScope real) {
        return (CoroutineHost) w9.t_2.of(real);
    }
}
