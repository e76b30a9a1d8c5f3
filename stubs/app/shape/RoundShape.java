// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the app's code names it in
// app.shape.RoundShape: the adapters' shapes (e0.d_2) are ones.
package app.shape;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
