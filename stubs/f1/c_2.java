// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under their minified names
// (l TopStart .. z End, in the companion's declaration order).
package f1;

import androidx.compose.ui.Alignment;

/**
 * Wraps twelve of Alignment.Companion's fifteen alignments; TopCenter, BottomStart and BottomEnd
 * get no field here.
 */
public final class c_2 {
    private c_2() {
    }

    public static final h_2 l = new h_2.Of(Alignment.Companion.getTopStart());
    public static final h_2 n = new h_2.Of(Alignment.Companion.getTopEnd());
    public static final h_2 o = new h_2.Of(Alignment.Companion.getCenterStart());
    public static final h_2 p = new h_2.Of(Alignment.Companion.getCenter());
    public static final h_2 q = new h_2.Of(Alignment.Companion.getCenterEnd());
    public static final h_2 s = new h_2.Of(Alignment.Companion.getBottomCenter());
    public static final g_2 u = new g_2.Of(Alignment.Companion.getTop());
    public static final g_2 v = new g_2.Of(Alignment.Companion.getCenterVertically());
    public static final g_2 w = new g_2.Of(Alignment.Companion.getBottom());
    public static final f_2 x = new f_2.Of(Alignment.Companion.getStart());
    public static final f_2 y = new f_2.Of(Alignment.Companion.getCenterHorizontally());
    public static final f_2 z = new f_2.Of(Alignment.Companion.getEnd());
}
