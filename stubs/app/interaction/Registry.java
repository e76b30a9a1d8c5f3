// Invented name of a set of pending entries of androidx.compose.foundation (a MutableScatterSet of
// the requests or interactions still running) as the app's code names it: remove hands on.
package app.interaction;

public final class Registry {
    public final androidx.collection.MutableScatterSet<Object> real;

    public Registry(androidx.collection.MutableScatterSet<Object> real) {
        this.real = real;
    }

    /** remove(element) */
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
