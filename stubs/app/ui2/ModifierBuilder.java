// Stand-in for androidx.compose.ui.Modifier as the app's code names it in the package app.ui2: every
// modifier the adapters give out (f1.p_2) is one.
package app.ui2;

public interface ModifierBuilder extends androidx.compose.ui.Modifier {
}
