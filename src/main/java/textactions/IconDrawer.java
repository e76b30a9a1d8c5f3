/*
 * Draws icons through the composer. drawIcon turns an Icon into a Drawable using the current
 * Context and hands it to drawDrawable, which emits one sized element built from that drawable.
 * Both methods register a restart lambda on the recompose scope, so the same call can be repeated
 * with the same arguments. When loading yields no drawable, nothing is drawn and only the restart
 * is registered.
 */
package textactions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.lambda.a2_2;
import app.lambda.l0_2;
import app.lambda.s_2;

import app.verify.k0_2;

import r0.k1_2;

public final class IconDrawer {
    /**
     * Shared instance; neither method keeps state in the object.
     */
    public static final IconDrawer instance = new IconDrawer();

    public final void drawDrawable(Drawable drawable, r0.k_2 composer, int i) {
        r0.o c6 = (r0.o) composer;
        c6.Y(257732500);
        // Adds 4 when h reports the drawable changed and 2 otherwise; e.g. caller flags 0 with an
        // unchanged drawable give 2, so O receives false as its second argument.
        int i2 = (c6.h(drawable) ? 4 : 2) | i;
        if (c6.O(i2 & 1, (i2 & 3) != 2)) {
            f1.p_2 sizeModifier = a2_2.g(f1.m_2.a, x.e_2.j);
            boolean changedFlags = c6.h(drawable);
            Object objL = c6.L();
            if (changedFlags || objL == r0.j_2.a) {
                objL = new l0_2(drawable, 12);
                c6.g0(objL);
            }
            b0.m_2.a(j1.g_2.d(sizeModifier, (v6.k_2) objL), c6, 0);
        } else {
            c6.R();
        }
        k1_2 recomposeScopeR = c6.r();
        if (recomposeScopeR == null) {
            return;
        }
        // The restart lambda captures this object, the drawable and the caller's original flags i.
        recomposeScopeR.d = new s_2(this, i, 4, drawable);
    }

    public final void drawIcon(Icon icon, r0.k_2 composer, int i) {
        r0.o c6 = (r0.o) composer;
        c6.Y(2116504409);
        int i3 = i | (c6.h(icon) ? 4 : 2);
        // Mask 19 also tests bit 16, which only the caller's flags can set; e.g. flags 0 with a
        // changed icon give 4, and 4 & 19 is not 18, so the test passes.
        if (c6.O(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) c6.j(k0_2.b);
            boolean changedFlags = c6.f(icon) | c6.f(context);
            Object objL = c6.L();
            // The drawable is reloaded only when the icon or Context changes or nothing is stored,
            // so loadDrawable does not run on every pass.
            if (changedFlags || objL == r0.j_2.a) {
                objL = icon.loadDrawable(context);
                c6.g0(objL);
            }
            Drawable drawable = (Drawable) objL;
            // When loadDrawable yields null, branch 0 of IconPainterLambda is registered and the
            // method returns before drawDrawable is called.
            if (drawable == null) {
                k1_2 recomposeScopeR = c6.r();
                if (recomposeScopeR == null) {
                    return;
                }
                recomposeScopeR.d = new IconPainterLambda(this, icon, i, 0);
                return;
            }
            drawDrawable(drawable, c6, 48);
        } else {
            c6.R();
        }
        k1_2 recomposeScopeR2 = c6.r();
        if (recomposeScopeR2 == null) {
            return;
        }
        recomposeScopeR2.d = new IconPainterLambda(this, icon, i, 1);
    }
}
