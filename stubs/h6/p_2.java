// Stand-in name for kotlin.Triple (the minified build's h6.p_2; l, m, n = first, second, third).
// kotlin.Triple is final, so this holds the parts and gives the real Triple for equality and text;
// its readable twin h6.Triple extends it.
package h6;

public class p_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public p_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(l, m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && toTriple().equals(((p_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
