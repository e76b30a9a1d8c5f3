package app.ui3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics blocks that capture nothing, by kind: 2 makes the word page's greeting box a polite
 * live region, so a screen reader reads out the greeting when it changes.
 */
class SemanticsLambda(@JvmField val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        (p1 as n2.z_2).real.liveRegion = LiveRegionMode.Polite
        return h6.z_2.a
    }
}
