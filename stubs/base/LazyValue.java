// Stand-in name for kotlin.Lazy (invented readable alias of h6.o).
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
    /** The Lazy the real library hands over, seen under this name. */
    @SuppressWarnings("unchecked")
    static LazyValue of(kotlin.Lazy<?> real) {
        if (real == null || real instanceof LazyValue) {
            return (LazyValue) real;
        }
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
