// Stand-in for androidx.compose.ui.Modifier as the app's code names it in the package ui: every
// modifier the adapters give out (f1.p_2) is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
