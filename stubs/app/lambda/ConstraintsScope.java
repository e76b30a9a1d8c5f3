// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope as the app's code names it
// in app.lambda: b and maxHeight maxHeight, c and maxWidth maxWidth (Dp values). The scope wrapper b0.u_2 is one.
package app.lambda;

public interface ConstraintsScope {
    float b();

    float c();

    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }
}
