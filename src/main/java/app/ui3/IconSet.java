package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds a fixed map from icon names to lists of SVG path strings, and a composable that draws one
 * icon. drawIcon looks the name up in icons and feeds each path string to a new
 * androidx.recyclerview.widget.t_2, collecting the results of t_2.Q. It caches that list in the
 * composer slot, then builds and caches a CanvasItemsDrawer from the list and the color. Finally
 * it hands the drawer to w.n_2.a with a modifier sized by size1. Both cached values are rebuilt
 * only when their inputs are flagged changed or the slot holds r0.j_2.a.
 */
public abstract class IconSet {
    // Icon name to the SVG path strings it is drawn from
    public static final Object icons = i6.b0_2.d0(new h6.j_2[]{
            new h6.j_2("today",
                    y6.a_2.i0(new String[]{
                            "M4 11l8-7 8 7", "M6 9.5V20h12V9.5"
                    })),
            new h6.j_2("library",
                    y6.a_2.h0("M4 19.5V5.5A2.5 2.5 0 0 1 6.5 3H19a1 1 0 0 1 1 1v14.5M6.5 3H19v18H6.5A2.5 2.5 0 0 1 4 18.5v0A2.5 2.5 0 0 1 6.5 16H20")),
            new h6.j_2("progress",
                    y6.a_2.h0("M4 20V11M12 20V4M20 20v-7")),
            new h6.j_2("konto",
                    y6.a_2.i0(new String[]{
                            "M8 8a4 4 0 1 0 8 0a4 4 0 1 0 -8 0",
                            "M4 21c1.5-4 4.5-6 8-6s6.5 2 8 6"})),
            new h6.j_2("speaker",
                    y6.a_2.i0(new String[]{
                            "M4 9h4l5-4v14l-5-4H4z", "M16.5 8.5a5 5 0 0 1 0 7"})),
            new h6.j_2("speaker-x",
                    y6.a_2.i0(new String[]{
                            "M4 9h4l5-4v14l-5-4H4z", "M16 9l5 6M21 9l-5 6"})),
            new h6.j_2("flag",
                    y6.a_2.h0("M5 21V4h13l-3 4.5 3 4.5H5")),
            new h6.j_2("pencil",
                    y6.a_2.i0(new String[]{
                            "M4 20h4L19 9a2.83 2.83 0 0 0-4-4L4 16z", "M13.5 6.5l4 4"})),
    });

    public static final void drawIcon(String string, long color, float size1,
                                      r0.k_2 composer0, int intVal, int intVal2) {
        w6.k_2.e(string, "name");
        r0.o composerImpl = (r0.o) composer0;
        composerImpl.Y(908026907);
        // Builds the change flags. Bits for the name (mask 14) are added only when the caller left
        // intVal & 6 at 0: 4 when composerImpl.f returns true, else 2. The color bits are always
        // set to 32 or 16 from composerImpl.e.
        int effectiveChanged = ((intVal & 6) == 0 ? (composerImpl.f(string) ? 4 : 2) | intVal : intVal)
                | (composerImpl.e(color) ? 32 : 16);

        // Bit value 4 in intVal2 marks size1 as defaulted; 384 is then set in the flags, and the
        // size becomes 22 below.
        int sizeDefault = intVal2 & 4;
        if (sizeDefault != 0) {
            effectiveChanged |= 384;
        } else if ((intVal & 384) == 0) {
            effectiveChanged |= composerImpl.c(size1) ? 256 : 128;
        }

        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is false only
        // when all three parameters carry their low flag and bit 0 is clear. The body runs only
        // when O returns true, and R runs otherwise.
        boolean skip = composerImpl.O(effectiveChanged & 1,
                (effectiveChanged & 147) != 146);
        if (skip) {
            if (sizeDefault != 0) {
                size1 = 22.0f;
            }

            // A name flag of exactly 4 forces the path list to be rebuilt even when a cached value
            // exists.
            boolean sameString = (effectiveChanged & 14) == 4;
            Object obj = composerImpl.L();
            r0.e_2 emptyMarker = r0.j_2.a;

            if (sameString || obj == emptyMarker) {
                Iterable paths = (List) ((Map) icons).get(string);
                // A name missing from icons falls back to i6.u_2.l, so the loop below still has an
                // iterable to walk.
                if (paths == null) {
                    paths = i6.u_2.l;
                }

                ArrayList content = new ArrayList(i6.q_2.H0(paths, 10));
                obj = content;
                for (String pathStr : (Iterable<String>) paths) {
                    androidx.recyclerview.widget.t_2 parser = new androidx.recyclerview.widget.t_2(29);
                    parser.M(pathStr);
                    content.add(androidx.recyclerview.widget.t_2.Q(parser));
                }

                composerImpl.g0(obj);
            }

            List pathList = (List) obj;
            f1.p_2 iconModifier = b0.a2_2.g(f1.m_2.a, size1);
            // The drawer is rebuilt when composerImpl.h returns true for the path list or the
            // color flag is 32, so a new list or color never reuses an old drawer.
            boolean needRegen = composerImpl.h(pathList) | ((effectiveChanged & 112) == 32);

            Object drawer = composerImpl.L();
            if (needRegen || drawer == emptyMarker) {
                drawer = new CanvasItemsDrawer(pathList, color, 2.0F, 1);
                composerImpl.g0(drawer);
            }

            w.n_2.a(0, iconModifier, composerImpl, (v6.k_2) drawer);
        } else {
            composerImpl.R();
        }

        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores a ParamsInvoker holding this call's exact arguments on the restart scope, if
            // one exists.
            scope.d = new ParamsInvoker(string, color, size1, intVal, intVal2, 0);
        }
    }
}
