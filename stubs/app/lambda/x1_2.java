// Stand-in for the library's row measure policy (b0.x1_2) under the same minified name in the
// package app.lambda: b0.x1_2 values are ones.
package app.lambda;

public interface x1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
