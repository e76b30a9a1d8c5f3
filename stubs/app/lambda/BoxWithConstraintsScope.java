// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope as the app's code names it in app.lambda (the
// type its content blocks cast their receiver to; maxWidth as ConstraintsScope): the scope objects the adapters hand on (b0.r_2,
// b0.x_2, b0.u_2) are ones.
package app.lambda;

public interface BoxWithConstraintsScope extends ConstraintsScope {
}
