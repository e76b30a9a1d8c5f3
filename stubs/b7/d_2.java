// Stand-in name for kotlin.ranges.IntProgression (the minified build's b7.d_2). kotlin.ranges
// classes are final or sealed in use, so this holds the real progression and iterates it.
package b7;

public class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;
    /** first */
    public final int l;
    /** last */
    public final int m;

    public d_2(kotlin.ranges.IntProgression real) {
        this.real = real;
        this.l = real.getFirst();
        this.m = real.getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
