// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the app's code names it in
// app.slots: a draw scope (o1.d_2) with canvasDrawScope (the scope it draws into, o1.b_2),
// drawContent() (toPx(dp) it has as a draw scope); content and drawContent come from node.ContentScope. The content draw scope wrapper f2.k0_2 is one.
package app.slots

abstract class ContentDrawScope protected constructor(
    content: androidx.compose.ui.graphics.drawscope.ContentDrawScope,
) : node.ContentScope(content) {
    @JvmField
    val canvasDrawScope: o1.b_2 = o1.b_2.wrap(content)
}
