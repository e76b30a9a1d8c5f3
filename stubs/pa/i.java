// Type-only stand-in for the okhttp3 internal lock object (TaskRunner) an R8-merged lambda of b0.k1_2 synchronizes on; OkHttp is not on the class path.
package pa;

public abstract class i {
}
