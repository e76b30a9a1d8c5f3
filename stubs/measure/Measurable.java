// Stand-in for androidx.compose.ui.layout.Measurable as the app's code names it in the package
// measure: measure(constraints). The measurable wrapper d2.v0_2 is one.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
