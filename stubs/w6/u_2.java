// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (the minified build's w6.u_2; l is its element).
// The real Ref classes are final with a field of another name, so this is the holder itself.
package w6;

public final class u_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
