// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the app's code names it in
// node.ContentScope: drawContent() and painter, the draw scope it draws into (canvasDrawScope) as a
// draw.CanvasPainter. The content draw scope wrapper f2.k0_2 is one (through app.slots.ContentDrawScope).
package node

abstract class ContentScope protected constructor(
    @JvmField val content: androidx.compose.ui.graphics.drawscope.ContentDrawScope,
) : o1.d_2(content) {
    /** canvasDrawScope: this scope draws straight into it, so the painter is the scope itself */
    @JvmField
    val painter: draw.CanvasPainter = this

    fun drawContent() = content.drawContent()
}
