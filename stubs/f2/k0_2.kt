// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw node or a
// drawWithContent block receives) under its minified name: a draw scope (o1.d_2) that can also
// draw the content (b = drawContent); also app.node.ContentDrawScope.
package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class k0_2(@JvmField val content: ContentDrawScope) : o1.d_2(content), app.node.ContentDrawScope {
    fun b() = content.drawContent()

    override fun drawContent() = content.drawContent()

    override fun equals(other: Any?) = other is k0_2 && other.content == content
    override fun hashCode() = content.hashCode()
}
