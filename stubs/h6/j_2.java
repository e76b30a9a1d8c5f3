// Stand-in name for kotlin.Pair (the minified build's h6.j_2; l = first, m = second). kotlin.Pair
// is final, so this holds the pair's parts and gives the real Pair where a library takes one.
package h6;

public final class j_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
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
