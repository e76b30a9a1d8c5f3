// Stand-in for androidx.compose.ui.Modifier.Node under its minified name: the app's nodes extend
// it and override G0 (onAttach) and H0 (onDetach).
package f1

import androidx.compose.ui.Modifier

abstract class o : Modifier.Node() {
    open fun G0() {}

    open fun H0() {}

    override fun onAttach() = G0()

    override fun onDetach() = H0()
}
