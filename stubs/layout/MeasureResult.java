// Stand-in for androidx.compose.ui.layout.MeasureResult as the app's code names it in the package
// layout: the results of the adapters' scopes (d2.x0_2) are ones.
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
