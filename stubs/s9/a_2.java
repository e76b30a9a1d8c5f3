// Stand-in name for kotlin.sequences.ConstrainedOnceSequence (the minified build's s9.a_2), the
// sequence asSequence(Iterator) gives; holds the real sequence.
package s9;

import java.util.Iterator;

public final class a_2 implements i {
    private final kotlin.sequences.Sequence<?> real;

    public a_2(kotlin.sequences.Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
