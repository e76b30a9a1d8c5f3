// Stand-in name for androidx.collection.MutableScatterSet (holds the real set; add renamed a).
package r;

public final class m0_2 {
    public final androidx.collection.MutableScatterSet<Object> real;

    /** MutableScatterSet() */
    public m0_2() {
        this.real = new androidx.collection.MutableScatterSet<>();
    }

    /** MutableScatterSet.add */
    public boolean a(Object element) {
        return real.add(element);
    }
}
