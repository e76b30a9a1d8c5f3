// Stand-in for the cursor state of androidx.compose.foundation.text (internal in the library) under
// its minified name: s and t are the two flags either of which makes b0.k1_2 kind 7 draw the cursor
// (focused with the cursor shown, and the cursor forced visible).
package f0;

public final class l1_2 {
    public final r0.b1_2 s = r0.p_2.t(Boolean.FALSE);
    public final r0.b1_2 t = r0.p_2.t(Boolean.FALSE);
}
