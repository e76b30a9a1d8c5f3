// Stand-in name for kotlin.ranges.IntProgressionIterator (readable twin of b7.c_2; the code reads
// its hasNext field). It iterates the real progression's IntIterator.
package b7;

public class IntProgressionIterator extends i6.IntIterator {
    public boolean hasNext;

    public IntProgressionIterator(kotlin.collections.IntIterator real) {
        super(real);
        this.hasNext = real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasNext = hasNext();
        return value;
    }
}
