// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in layout.RowPolicy:
// every measure policy the adapters give out (d2.w0_2) is one.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
