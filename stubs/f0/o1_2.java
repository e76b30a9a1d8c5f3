// Stand-in for androidx.compose.foundation.text.LinksTextMeasurePolicy (internal in the library) under
// its minified name: a is shouldMeasureLinks, the block b0.k1_2 kind 8 passes on to the measure of
// the link ranges (f0.a0_2.l).
package f0;

public final class o1_2 {
    public final v6.a_2 a;

    public o1_2(v6.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
