// Stand-in name for kotlin.time.DurationUnit (the minified build's u9.c_2); real is the library's
// constant.
package u9;

public final class c_2 implements Comparable<c_2> {
    public static final c_2 NANOSECONDS = new c_2(kotlin.time.DurationUnit.NANOSECONDS);
    public static final c_2 MILLISECONDS = new c_2(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit real;

    private c_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }

    @Override
    public int compareTo(c_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
