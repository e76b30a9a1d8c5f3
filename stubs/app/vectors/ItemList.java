// Invented name of androidx.compose.runtime.collection.MutableVector as the app's code names it: a
// wrapper of the real vector; remove hands on.
package app.vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemList {
    public final MutableVector<Object> real;

    public ItemList(MutableVector<Object> real) {
        this.real = real;
    }

    /** remove(element) */
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
