// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the app's code names it in
// app.shapes.CornerShape: the adapters' shapes (e0.d_2) are ones.
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
