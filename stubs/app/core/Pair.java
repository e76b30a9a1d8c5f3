// Stand-in name for kotlin.Triple (invented readable alias of h6.p_2; the keyframe triples the code
// builds are h6.p_2, which this extends).
package app.core;

public final class Pair extends h6.p_2 {
    public Pair(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
