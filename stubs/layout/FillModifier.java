// Stand-in for androidx.compose.ui.Modifier (a fill modifier) as the app's code names it in layout.FillModifier:
// every modifier the adapters give out (f1.p_2) is one.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
