// Stand-in for androidx.compose.ui.Alignment.Companion as the app's code names it in ui.Alignments
// (the same alignments as f1.c_2). ReminderContent's names: rowAlign = Top (the ear row's two equal
// boxes), earAlign = Center (the inner circle in the ear), boxAlign = TopStart (the body and label
// boxes, Box's default), labelAlign = BottomCenter (the title, padded 25 from the bottom),
// columnAlign = CenterHorizontally (the centred icon column).
package ui;

import f1.c_2;

public final class Alignments {
    private Alignments() {
    }

    public static final f1.h_2 topStart = c_2.l;
    public static final f1.h_2 center = c_2.p;
    public static final f1.g_2 centerVertically = c_2.v;
    public static final f1.f_2 start = c_2.x;
    public static final f1.g_2 rowAlign = c_2.u;
    public static final f1.h_2 earAlign = c_2.p;
    public static final f1.h_2 boxAlign = c_2.l;
    public static final f1.h_2 labelAlign = c_2.s;
    public static final f1.f_2 columnAlign = c_2.y;
}
