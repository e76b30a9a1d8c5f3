// Stand-in for the bounds provider a bring-into-view request carries (() -> Rect?) under its minified
// name: holds the real provider.
package e5

import androidx.compose.ui.geometry.Rect

class o(@JvmField val real: () -> Rect?)
