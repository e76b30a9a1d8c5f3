// Stand-in for the no-argument foundation-layout object (as b0.s0_2) as the app's code names it in
// app.lambda: new FlowItemAlignment() carries the empty modifier.
package app.lambda;

public final class FlowItemAlignment extends f1.p_2.Of {
    public FlowItemAlignment() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
