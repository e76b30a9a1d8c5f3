// Stand-in name for kotlin.Triple (readable twin of h6.p_2, which the code assigns it to).
package h6;

public final class Triple extends p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
