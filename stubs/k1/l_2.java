// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name (the type the app holds
// a focus manager as; k1.n_2 is the one it moves focus with).
package k1;

public interface l_2 {
}
