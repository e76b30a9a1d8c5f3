// Stand-in name for kotlin.Pair (the minified build's h6.j_2; l = first, m = second). kotlin.Pair
// is final, so this holds the pair's parts (as its readable twin h6.Pair) and gives the real Pair
// where a library takes one.
package h6;

public final class j_2 extends Pair {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
