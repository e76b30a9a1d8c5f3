// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (internal in the library) under its
// minified name: z is the offset block (Density -> IntOffset, as c3.j_2), A whether the offset follows
// the layout direction (b0.k1_2 kind 1 places the child with them).
package b0;

public final class n1_2 {
    public v6.k_2 z;
    public boolean A;

    public n1_2(v6.k_2 offset, boolean rtlAware) {
        this.z = offset;
        this.A = rtlAware;
    }
}
