// Stand-in name for kotlin.coroutines.Continuation (invented readable alias of m6.c_2).
package coroutine;

/** One continuation wrapper (m6.c_2.Of) answers to every name of the continuation. */
public interface Resumable extends continuations.Continuation {
    /** The continuation the real coroutine machinery hands over, seen under this name. */
    static Resumable of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Resumable ? (Resumable) real : new m6.c_2.Of(real);
    }
}
