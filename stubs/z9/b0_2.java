// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the minified name z9.b0_2: h is
// compareAndSet(expect, update) on the real flow it holds.
package z9;

public final class b0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public b0_2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    /** compareAndSet */
    public boolean h(Object expect, Object update) {
        // The Recomposer's states are handed to the real flow as the library's own enum values.
        if (expect instanceof r0.m1_2) {
            expect = ((r0.m1_2) expect).real();
        }
        if (update instanceof r0.m1_2) {
            update = ((r0.m1_2) update).real();
        }
        return real.compareAndSet(expect, update);
    }
}
