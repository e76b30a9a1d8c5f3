// Stand-in for androidx.compose.ui.Alignment.Companion as the app's code names it in
// app.ui2.Alignments (the same alignments as f1.c_2).
package app.ui2;

import f1.c_2;

public final class Alignments {
    private Alignments() {
    }

    public static final f1.h_2 topStart = c_2.l;
    public static final f1.g_2 centerVertically = c_2.v;
    public static final f1.f_2 start = c_2.x;
}
