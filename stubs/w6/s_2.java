// Stand-in name for kotlin.jvm.internal.Ref.IntRef (the minified build's w6.s_2; l is its element).
// The real Ref classes are final with a field of another name, so this is the holder itself.
package w6;

public final class s_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
