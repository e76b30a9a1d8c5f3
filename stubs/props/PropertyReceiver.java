// Invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver as the app's code names it
// in props: set(key, value). The receiver wrapper n2.z_2 is one.
package props;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
