package app.ui3

import androidx.compose.ui.layout.boundsInWindow

/**
 * The position callback of an autofill field (ContentRenderer case 3, kind 0): keeps the autofill
 * node's bounding box at the field's bounds in the window, where the autofill service shows its
 * suggestions.
 */
class AutofillBoundsUpdater(@JvmField val node: app.autofill.AutofillNode, @JvmField val kind: Int) : v6.k_2 {
    @Suppress("DEPRECATION")
    override fun e(p1: Any?): Any? {
        node.real.boundingBox = (p1 as d2.a0_2).real.boundsInWindow()
        return Unit
    }
}
