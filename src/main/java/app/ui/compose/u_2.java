// The app's obfuscated holder app.ui.compose.u_2: e holds the latest text layout result (a q2.m0_2), which
// navigator.d_2 kind 1 reads.
package app.ui.compose;

public final class u_2 {
    /** The latest text layout result (q2.m0_2), or null before the first layout. */
    public Object e;
}
