// Stand-in name for kotlin.Lazy (invented readable alias of h6.o); the wrapper h6.o.Of serves both names.
package base;

public interface LazyValue extends h6.o {
    /** The Lazy the real library hands over, seen under this name. */
    static LazyValue of(kotlin.Lazy<?> real) {
        return real == null || real instanceof LazyValue ? (LazyValue) real : new h6.o.Of(real);
    }
}
