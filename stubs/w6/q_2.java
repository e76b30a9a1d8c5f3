// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (the minified build's w6.q_2; l is its element).
// The real Ref classes are final with a field of another name, so this is the holder itself.
package w6;

public final class q_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
