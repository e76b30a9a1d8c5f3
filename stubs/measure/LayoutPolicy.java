// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in measure.LayoutPolicy:
// every measure policy the adapters give out (d2.w0_2) is one.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
