// Stand-in for androidx.compose.ui.Modifier (a fill modifier) as the app's code names it in app.lambda.ModifierValue:
// every modifier the adapters give out (f1.p_2) is one.
package app.lambda;

public interface ModifierValue extends androidx.compose.ui.Modifier {
}
