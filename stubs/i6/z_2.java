// Stand-in name for kotlin.collections.IntIterator (the minified build's i6.z_2), over the real one.
package i6;

public class z_2 implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator real;

    public z_2(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
