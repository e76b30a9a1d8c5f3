// Stand-in for androidx.compose.ui.Alignment as the app's code names it in app.ui2: the type of the
// adapters' alignments (f1.h_2, f1.f_2, f1.g_2), and the companion's alignments (those of f1.c_2,
// under several spellings).
package app.ui2;

import f1.c_2;

public interface Alignment {
    f1.h_2 TopStart = c_2.l;
    f1.h_2 TOP_START = c_2.l;
    f1.h_2 Center = c_2.p;
    f1.h_2 center = c_2.p;
    f1.h_2 CenterStart = c_2.o;
    f1.g_2 CenterVertically = c_2.v;
    f1.g_2 centerVertically = c_2.v;
    /** A row's vertical start, the top (ResponsiveTextLayout's row); START and start are the horizontal one. */
    f1.g_2 Start = c_2.u;
    f1.f_2 START = c_2.x;
    f1.f_2 start = c_2.x;
    f1.f_2 CenterHorizontally = c_2.y;
    f1.f_2 end = c_2.z;
}
