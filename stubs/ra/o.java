// Type-only stand-in for okhttp3.internal.connection.RealConnection (socket e, noNewExchanges f, trackFailure d), touched by the app's R8-merged EventQueue; OkHttp is not on the class path.
package ra;

public abstract class o {
    /** socket */
    public java.net.Socket e;

    /** noNewExchanges */
    public abstract void f();

    /** trackFailure(call, e) */
    public abstract void d(n_2 call, java.io.IOException e);
}
