// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the app's code names it in the package
// d2 (the type of d2.w0_2 values, which extend it).
package d2

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
