// Type-only stand-in for okhttp3.internal.concurrent.TaskQueue as an R8-merged lambda of b0.k1_2 calls it (e); OkHttp is not on the class path.
package pa;

public abstract class c_2 {
    public abstract void e();
}
