// Stand-in name for kotlin.collections.IntIterator (readable twin of i6.z_2; one iterator is cast
// to both names, so this one extends the other).
package i6;

public class IntIterator extends z_2 {
    public IntIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
