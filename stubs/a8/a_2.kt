// Stand-in for an R8 lambda group in the app's copy of CoreTextField: kind 9 is the text-field-to-root transform given
// to the input session ({ matrix -> if attached, root.transformFrom(inner, matrix) }).
package a8

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

class a_2(private val inner: d2.a0_2, private val kind: Int) : v6.k_2 {
    override fun e(p1: Any?): Any? {
        val coordinates = inner.real
        if (coordinates.isAttached) {
            coordinates.findRootCoordinates().transformFrom(coordinates, (p1 as Matrix))
        }
        return Unit
    }
}
