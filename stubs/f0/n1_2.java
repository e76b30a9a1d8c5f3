// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (internal in the
// library) under its minified name: b is the link's interaction state, bits 1 focused, 2 hovered,
// 4 pressed (b0.k1_2 kind 9 reads it).
package f0;

public final class n1_2 {
    public final r0.y0_2 b = new r0.y0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
}
