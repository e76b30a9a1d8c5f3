// Stand-in name for kotlin.ranges.IntRange (the minified build's b7.b_2), holding the real range.
package b7;

public final class b_2 extends d_2 {
    public b_2(kotlin.ranges.IntRange real) {
        super(real);
    }
}
