// Type-only stand-in for okhttp3.internal.connection.RealCall (OkHttp 5 shape: socket sink/source flags), whose private state the app's R8-merged EventQueue touches; OkHttp is not on the class path and the app makes no call.
package ra;

public abstract class n_2 {
    /** timeoutEarlyExit */
    public boolean t;
    /** timeout */
    public Timeout o;
    /** exchange */
    public Object B;
    /** requestBodyOpen */
    public boolean v;
    /** responseBodyOpen */
    public boolean w;
    /** socketSinkOpen */
    public boolean x;
    /** socketSourceOpen */
    public boolean y;

    /** messageDone(exchange, requestDone, responseDone, socketSinkDone, socketSourceDone, e) */
    public abstract java.io.IOException h(Object exchange, boolean requestDone, boolean responseDone,
            boolean socketSinkDone, boolean socketSourceDone, java.io.IOException e);

    /** okio.AsyncTimeout, as far as the code calls it. */
    public abstract static class Timeout {
        /** exit */
        public abstract boolean i();
    }
}
