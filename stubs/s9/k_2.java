// Stand-in name for kotlin.sequences.SequencesKt (the minified build's s9.k_2).
package s9;

import java.util.Iterator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** SequencesKt.asSequence(Iterator) */
    public static i u(Iterator<?> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    /** SequencesKt.map(Sequence, transform) */
    @SuppressWarnings("unchecked")
    public static i C(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform) {
        return new a_2(kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) sequence, transform));
    }

    /** SequencesKt.toList(Sequence) */
    public static List E(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
