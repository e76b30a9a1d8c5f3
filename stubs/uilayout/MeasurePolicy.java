// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in uilayout.MeasurePolicy:
// every measure policy the adapters give out (d2.w0_2) is one.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
