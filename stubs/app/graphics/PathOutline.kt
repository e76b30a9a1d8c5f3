// Invented name of androidx.compose.ui.graphics.Outline.Generic: field path is its path.
package app.graphics

import androidx.compose.ui.graphics.Outline

class PathOutline(real: Outline.Generic) : m1.d0_2(real) {
    @JvmField
    val path: m1.h_2 = f
}
