// Stand-in name for kotlin.collections.ArrayDeque (the minified build's i6.k_2; field n is its size,
// a() getSize, j() removeLastOrNull). The code reads the private size field, so this holds the real
// ArrayDeque, hands each call on to it and keeps n equal to its size.
package i6;

import java.util.Iterator;
import java.util.ListIterator;

public final class k_2 implements Iterable<Object> {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int n;

    public int a() {
        return real.size();
    }

    public Object j() {
        Object last = real.removeLastOrNull();
        n = real.size();
        return last;
    }

    public Object removeLast() {
        Object last = real.removeLast();
        n = real.size();
        return last;
    }

    public void addLast(Object element) {
        real.addLast(element);
        n = real.size();
    }

    public void clear() {
        real.clear();
        n = real.size();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object last() {
        return real.last();
    }

    public ListIterator<Object> listIterator(int index) {
        return real.listIterator(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
