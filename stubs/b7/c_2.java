// Stand-in name for kotlin.ranges.IntProgressionIterator (the minified build's b7.c_2): the code
// reads its hasNext field n. It iterates the real progression's IntIterator.
package b7;

public class c_2 extends IntProgressionIterator {
    public boolean n;

    public c_2(kotlin.collections.IntIterator real) {
        super(real);
        this.n = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.n = hasNext();
        return value;
    }
}
