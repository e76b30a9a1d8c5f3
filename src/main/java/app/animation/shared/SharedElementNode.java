/*
 * Reports its child's measured size unchanged and, when drawing, calls drawScope.b() and then
 * paints the layers of the elements in sharedElementState. G0 and f0 both pass
 * sharedElementState.o to f2.l_2.r, with f0 calling sharedElementState.d() first. r sorts the
 * element list, then draws each qualifying layer shifted to its element's rectangle, clipped when
 * the element has a path.
 */
package app.animation.shared;

import app.animation.shared.n1_2;
import app.animation.shared.u1_2;
import app.animation.shared.x1_2;

public final class SharedElementNode extends f1.o implements f2.x_2, f2.l1_2, f2.n_2 {
    public x1_2 sharedElementState;

    @Override
    public final void G0() {
        f2.l_2.r(this, this.sharedElementState.o);
        this.sharedElementState.getClass();
    }

    @Override
    public final void H0() {
        this.sharedElementState.getClass();
    }

    @Override
    public final d2.x0_2 c(d2.y0_2 measureScope, d2.v0_2 measurable, long constraints) {
        d2.k1_2 placeable = measurable.J(constraints);
        return measureScope.o0(placeable.l, placeable.m, i6.v_2.l, new f2.j0_2(measureScope, this, placeable, 9));
    }

    @Override
    public final void f0() {
        this.sharedElementState.d();
        f2.l_2.r(this, this.sharedElementState.o);
    }

    @Override
    public final void r(f2.k0_2 drawScope) {
        o1.b_2 canvasDrawScope = drawScope.l;
        drawScope.b();
        d1.v_2 elements = this.sharedElementState.r;
        // Sorting in place with a u1_2 comparator fixes the drawing order, so later elements paint
        // over earlier ones; lists with zero or one element skip the sort.
        if (elements.size() > 1) {
            i6.s_2.I0(elements, new u1_2());
        }
        int size = elements.size();
        for (int index = 0; index < size; index++) {
            n1_2 element = (n1_2) elements.get(index);
            p1.b_2 layer = (p1.b_2) element.x.getValue();
            if (layer != null) {
                l1.c_2 rect = element.e().b.a().c();
                // An element is drawn only if it has a layer, a rectangle and g() returns true;
                // otherwise the canvas is left untouched for it.
                if (rect != null && element.g()) {
                    // rect.d() packs two floats as raw bits, x in the high 32 and y in the low 32,
                    // which Float.intBitsToFloat decodes.
                    long packed = rect.d();
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    m1.h_2 clipPath = element.u;
                    if (clipPath != null) {
                        androidx.dynamicanimation.animation.b_2 drawContext = canvasDrawScope.m;
                        // The canvas state is saved before clipping so the clip affects only this
                        // layer; the outer finally restores it even if drawing throws.
                        long savedValue = drawContext.u();
                        drawContext.q().g();
                        try {
                            ((androidx.dynamicanimation.animation.b_2) ((i8.o) drawContext.m).m).q().a(clipPath);
                            ((i8.o) canvasDrawScope.m.m).Q(x, y);
                            // The finally shifts back by (-x, -y) so later elements don't inherit
                            // this offset, even when drawing fails.
                            try {
                                gb.a_2.x(drawScope, layer);
                            } finally {
                                ((i8.o) canvasDrawScope.m.m).Q(-x, -y);
                            }
                        } finally {
                            n2.w_2.t(drawContext, savedValue);
                        }
                    } else {
                        ((i8.o) canvasDrawScope.m.m).Q(x, y);
                        try {
                            gb.a_2.x(drawScope, layer);
                        } finally {
                            ((i8.o) canvasDrawScope.m.m).Q(-x, -y);
                        }
                    }
                }
            }
        }
    }
}
