// Type-only stand-in for okhttp3.internal.cache.DiskLruCache (closed w, fileSystem m, completeEdit f), read by the cache-editor role of the app's R8-merged EventQueue; OkHttp is not on the class path and the app makes no cache.
package app.tracking;

public abstract class i {
    /** closed */
    public boolean w;
    /** fileSystem */
    public Files m;

    /** completeEdit(editor, success) */
    public abstract void f(Object editor, boolean success);

    /** okio.FileSystem, as far as the code calls it. */
    public abstract static class Files {
        /** sink(file) */
        public abstract eb.e0_2 t(eb.x_2 file) throws java.io.IOException;
    }
}
