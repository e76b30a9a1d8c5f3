// Stand-in name for androidx.collection.LruCache (holds the real cache; get/put/remove as the code calls them).
package r;

public final class s_2 {
    public final androidx.collection.LruCache<Object, Object> real;

    /** LruCache(maxSize) */
    public s_2(int maxSize) {
        this.real = new androidx.collection.LruCache<>(maxSize);
    }

    /** LruCache.get */
    public Object get(Object key) {
        return real.get(key);
    }

    /** LruCache.put */
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    /** LruCache.remove */
    public Object remove(Object key) {
        return real.remove(key);
    }
}
