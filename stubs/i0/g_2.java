// Stand-in for a releasable handle of androidx.compose.foundation (a pinned or held item that is let
// go with close), as b0.k1_2 kind 13 closes it.
package i0;

public interface g_2 {
    void close();
}
