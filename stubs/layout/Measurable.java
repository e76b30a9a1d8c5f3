// Stand-in for androidx.compose.ui.layout.Measurable as the app's code names it in the package
// layout: measure(constraints). The measurable wrapper d2.v0_2 is one.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
