// Stand-in name for kotlinx.coroutines.CoroutineStart (the minified build's w9.u_2); real is the
// library's constant.
package w9;

public final class u_2 {
    public static final u_2 DEFAULT = new u_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final u_2 ATOMIC = new u_2(kotlinx.coroutines.CoroutineStart.ATOMIC);

    public final kotlinx.coroutines.CoroutineStart real;

    private u_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
