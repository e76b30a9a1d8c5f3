// Stand-in for androidx.compose.foundation.layout.BoxScope as the app's code names it in layout:
// boxScope is the library's instance (b0.r_2.a); align(modifier, alignment) as b0.r_2.a.
package layout;

public interface BoxScope {
    BoxScope boxScope = b0.r_2.a;

    f1.p_2 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
