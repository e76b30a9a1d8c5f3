// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (b0.c1_2) under the same minified
// name in the package app.lambda: Min (b0.c1_2 values are ones).
package app.lambda;

public interface c1_2 {
    b0.c1_2 Min = b0.c1_2.Min;
}
