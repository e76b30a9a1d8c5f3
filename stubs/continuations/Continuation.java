// Stand-in name for kotlin.coroutines.Continuation (invented readable alias of m6.c_2).
package continuations;

/** One continuation wrapper (m6.c_2.Of) answers to every name of the continuation. */
public interface Continuation extends m6.Continuation {
    /** The continuation the real coroutine machinery hands over, seen under this name. */
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof Continuation ? (Continuation) real : new m6.c_2.Of(real);
    }
}
