// Stand-in for androidx.compose.foundation.layout.PaddingNode (internal in the library) under its
// minified name: z start, A top, B end, C bottom (dp), D whether start follows the layout direction
// (b0.k1_2 kind 2 places the child at start, top).
package b0;

public final class p1_2 {
    public float z;
    public float A;
    public float B;
    public float C;
    public boolean D;

    public p1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.z = start;
        this.A = top;
        this.B = end;
        this.C = bottom;
        this.D = rtlAware;
    }
}
