// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the app's code names it in
// app.node: drawContent(). The content draw scope wrapper f2.k0_2 is one.
package app.node;

public interface ContentDrawScope {
    void drawContent();
}
