// Stand-in name for kotlin.jvm.internal.Lambda (the minified build's w6.l_2).
package w6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
