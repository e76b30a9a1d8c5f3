// Stand-in for androidx.compose.ui.focus.FocusState under its minified name (k1.y_2 is the one the
// app's focus callbacks read).
package k1;

public interface x_2 {
}
