// Stand-in for androidx.compose.ui.Modifier as the app's code names it in app.ui2.LayoutScope (with
// then): every modifier the adapters give out (f1.p_2) is one.
package app.ui2;

public interface LayoutScope extends androidx.compose.ui.Modifier {
    @Override
    LayoutScope then(androidx.compose.ui.Modifier other);
}
