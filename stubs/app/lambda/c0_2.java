// Stand-in for androidx.compose.foundation.layout.FillElement (b0.c0_2) under the same minified name
// in the package app.lambda: b0.c0_2 values are ones.
package app.lambda;

public interface c0_2 extends androidx.compose.ui.Modifier {
}
