// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal in the library) under its
// minified name: z and A are the x and y offsets in dp, B whether the offset follows the layout
// direction (b0.k1_2 kind 0 places the child with them).
package b0;

public final class l1_2 {
    public float z;
    public float A;
    public boolean B;

    public l1_2(float x, float y, boolean rtlAware) {
        this.z = x;
        this.A = y;
        this.B = rtlAware;
    }
}
