// Stand-in for the no-argument foundation-layout object that the minified code builds with
// new b0.s0_2() where a modifier goes: it carries the empty modifier (Modifier.Companion).
package b0;

import androidx.compose.ui.Modifier;

public final class s0_2 extends f1.p_2.Of {
    public s0_2() {
        super(Modifier.Companion);
    }
}
