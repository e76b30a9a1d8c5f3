// Stand-in for androidx.compose.foundation.layout.ColumnScope as the app's code names it in
// app.lambda.StickerBoxScope (the receiver of the app's StickerBox content): the scope wrapper
// b0.x_2 is one.
package app.lambda;

public interface StickerBoxScope {
}
