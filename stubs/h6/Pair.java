// Stand-in name for kotlin.Pair (readable twin of h6.j_2, which extends this so that one pair is
// seen under both names). kotlin.Pair is final, so this holds the parts; toPair gives the real one.
package h6;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
