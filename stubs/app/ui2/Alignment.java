// Stand-in for androidx.compose.ui.Alignment.Companion as the app's code names it in app.ui2 (the
// same alignments as f1.c_2, under several spellings).
package app.ui2;

import f1.c_2;

public final class Alignment {
    private Alignment() {
    }

    public static final f1.h_2 TopStart = c_2.l;
    public static final f1.h_2 TOP_START = c_2.l;
    public static final f1.h_2 Center = c_2.p;
    public static final f1.h_2 center = c_2.p;
    public static final f1.h_2 CenterStart = c_2.o;
    public static final f1.g_2 CenterVertically = c_2.v;
    public static final f1.g_2 centerVertically = c_2.v;
    public static final f1.f_2 Start = c_2.x;
    public static final f1.f_2 START = c_2.x;
    public static final f1.f_2 start = c_2.x;
    public static final f1.f_2 CenterHorizontally = c_2.y;
    public static final f1.f_2 end = c_2.z;
}
