// Stand-in name for kotlin.TuplesKt (the minified build's c7.c0_2): r0 is `to`.
package c7;

public final class c0_2 {
    private c0_2() {
    }

    /** TuplesKt.to(first, second) */
    public static h6.j_2 r0(Object first, Object second) {
        kotlin.Pair<Object, Object> pair = kotlin.TuplesKt.to(first, second);
        return new h6.j_2(pair.getFirst(), pair.getSecond());
    }
}
