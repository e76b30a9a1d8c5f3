// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the app's code names it in
// uilayout.LayoutHandle (the anchor's coordinates a positioned callback hands on): the coordinates
// wrapper d2.a0_2 is one.
package uilayout;

public interface LayoutHandle {
}
