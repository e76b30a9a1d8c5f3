// Invented names of androidx.compose.ui.unit.Dp and Density (the densities the code consumes are
// the wrapper c3.c_2, which is one).
package app.dimension

typealias Dp = androidx.compose.ui.unit.Dp

typealias Density = androidx.compose.ui.unit.Density
