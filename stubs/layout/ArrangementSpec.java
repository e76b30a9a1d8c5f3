// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the app's code
// names it in layout.ArrangementSpec: the spacedBy arrangements (b0.g_2) are ones.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
