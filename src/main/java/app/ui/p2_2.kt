// The app's obfuscated app.ui.p2_2 (in b0.k1_2, the copy of TextLinkScope): the clip shape of a link, the outline of
// the link's text path (TextLinkScope.clipLink's object : Shape).
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class p2_2(private val path: m1.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
