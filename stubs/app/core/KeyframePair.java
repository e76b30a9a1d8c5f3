// Stand-in name for kotlin.Triple (invented readable alias of h6.p_2; the keyframe triples the code
// builds are h6.p_2, which this extends).
package app.core;

public final class KeyframePair extends h6.p_2 {
    public KeyframePair(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
