// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) as the app's code
// names it in app.ui2.VerticalAlignment: every alignment the adapters give out (f1.h_2, f1.f_2, f1.g_2) is one.
package app.ui2;

public interface VerticalAlignment {
}
