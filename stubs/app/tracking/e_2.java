// Type-only stand-in for okhttp3.internal.cache.DiskLruCache.Entry (dirtyFiles d, readable e, zombie f, currentEditor g), read by the cache-editor role of the app's R8-merged EventQueue; OkHttp is not on the class path.
package app.tracking;

public abstract class e_2 {
    /** dirtyFiles */
    public java.util.List<eb.x_2> d;
    /** readable */
    public boolean e;
    /** zombie */
    public boolean f;
    /** currentEditor */
    public Object g;
}
