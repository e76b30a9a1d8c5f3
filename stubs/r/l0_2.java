// Stand-in name for androidx.collection.MutableScatterMap (holds the real map; get renamed g, set renamed m).
package r;

public final class l0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> real;

    /** MutableScatterMap() */
    public l0_2() {
        this.real = new androidx.collection.MutableScatterMap<>();
    }

    /** MutableScatterMap.get */
    public Object g(Object key) {
        return real.get(key);
    }

    /** MutableScatterMap.set */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
