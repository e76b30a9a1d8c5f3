// Type-only stand-in for okhttp3.internal.http2.Http2Connection, whose internals (writer H, push observer v, push request ids J, close b) R8-merged lambdas of the app touch; OkHttp is not on the class path and the app creates no connection.
package ua;

public abstract class o {
    /** pushObserver */
    public Object v;
    /** currentPushRequests */
    public java.util.Set<Integer> J;
    /** writer */
    public Writer H;

    /** close(connectionCode, streamCode, cause) */
    public abstract void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    /** Http2Writer, as far as the code calls it. */
    public abstract static class Writer {
        /** ping(ack, payload1, payload2), arguments in the order the code passes them */
        public abstract void k(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
