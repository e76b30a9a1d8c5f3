// Stand-in for okhttp3.internal.cache.FaultHidingSink (the sink the cache-editor role of the app's R8-merged EventQueue hands out: delegate and onException); OkHttp is not on the class path.
package app.tracking;

public final class j_2 implements eb.e0_2 {
    /** delegate */
    public final eb.e0_2 delegate;
    /** onException */
    public final v6.k_2 onException;

    public j_2(eb.e0_2 delegate, v6.k_2 onException) {
        this.delegate = delegate;
        this.onException = onException;
    }
}
