// Stand-in for androidx.compose.ui.Modifier as the app's code names it in the package modifier: every
// modifier the adapters give out (f1.p_2) is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
