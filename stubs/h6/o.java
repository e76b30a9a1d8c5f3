// Stand-in name for kotlin.Lazy (the minified build's h6.o).
package h6;

public interface o extends kotlin.Lazy<Object> {
    /** The Lazy the real library hands over, seen under this name. */
    static o of(kotlin.Lazy<?> real) {
        return real == null || real instanceof o ? (o) real : new Of(real);
    }

    /** The wrapper of a real Lazy; it is both names (base.LazyValue extends this one). */
    final class Of implements base.LazyValue {
        private final kotlin.Lazy<?> real;

        public Of(kotlin.Lazy<?> real) {
            this.real = real;
        }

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
    }
}
