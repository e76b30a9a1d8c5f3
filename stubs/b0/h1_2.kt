// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name: new
// h1_2(weight, fill) is the library's Modifier.weight(weight, fill) (as Row and Column scopes make
// it), carried as an f1.p_2.
package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class h1_2(weight: Float, fill: Boolean) : f1.p_2.Of(with(rowScope) { Modifier.weight(weight, fill) }) {
    internal companion object {
        /** The library's RowScope instance (an internal object of foundation-layout). */
        val rowScope: RowScope by lazy {
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        }
    }
}
