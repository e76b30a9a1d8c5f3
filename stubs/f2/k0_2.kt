// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw node or a
// drawWithContent block receives) under its minified name: a draw scope (o1.d_2, through
// app.slots.ContentDrawScope) that can also draw the content (b = drawContent); l is the scope it
// draws into (o1.b_2). It is also app.node.ContentDrawScope.
package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class k0_2(content: ContentDrawScope) : app.slots.ContentDrawScope(content), app.node.ContentDrawScope {
    @JvmField
    val l: o1.b_2 = canvasDrawScope

    fun b() = content.drawContent()

    override fun equals(other: Any?) = other is k0_2 && other.content == content
    override fun hashCode() = content.hashCode()
}
