// Stand-in name for kotlin.Lazy (the minified build's h6.o).
package h6;

public interface o extends kotlin.Lazy<Object> {
    /** The Lazy the real library hands over, seen under this name. */
    @SuppressWarnings("unchecked")
    static o of(kotlin.Lazy<?> real) {
        if (real == null || real instanceof o) {
            return (o) real;
        }
        return new o() {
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
