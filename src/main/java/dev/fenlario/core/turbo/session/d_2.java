/*
 * Packs five unrelated one-argument callbacks behind k_2, selected by the kind field. They share
 * one stored object and one boolean, and the object's type depends on the kind: an HttpError, a
 * BorderStroke, a label string, a playback state or an s0_2 holder. Kinds 1 to 3 act on receivers
 * checked under the names $this$drawBehind, $this$semantics and $this$graphicsLayer, and they
 * return z_2.a. The last kind writes a global flag and returns a new ResetFlagObserver.
 */
package dev.fenlario.core.turbo.session;

import android.graphics.DashPathEffect;

import dev.fenlario.core.turbo.errors.HttpError;

import h6.z_2;

import m1.j0_2;

import n2.x_2;

import r0.e0_2;
import r0.k2_2;
import r0.s0_2;

import app.ui3.BorderStroke;
import app.ui3.LoadState;
import app.ui3.ResetFlagObserver;
import app.ui3.WebUiFlags;

import v6.k_2;

public final class d_2 implements k_2 {
    public final int l;
    public final Object n;
    public final boolean m;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so the
     * caller must pass the object type that the chosen kind casts to.
     */
    public d_2(Object obj, boolean flag, int kind) {
        this.l = kind;
        this.n = obj;
        this.m = flag;
    }

    public d_2(boolean flag, Object obj, int kind) {
        this.l = kind;
        this.m = flag;
        this.n = obj;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        int kind = this.l;
        // alpha and ready start at defaults that only the kind 3 branch and the final branch
        // overwrite.
        float alpha = 0.0f;
        boolean ready = false;
        boolean flag = this.m;
        Object target = this.n;
        switch (kind) {
            case 0:
                return Session.b(flag, (HttpError) target, (SessionCallback) obj);
            case 1:
                BorderStroke borderStroke = (BorderStroke) target;
                o1.d_2 drawScope = (o1.d_2) obj;
                w6.k_2.e(drawScope, "$this$drawBehind");
                // strokeWidth is b0 applied to 2, and half of it becomes inset, which is used as
                // both coordinates of topLeft.
                float two = 2;
                float strokeWidth = drawScope.b0(two);
                long color = borderStroke.color;
                float inset = strokeWidth / two;
                // Each pair of floats is packed into one long: first value in the high 32 bits, second in the low 32 bits.
                long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                // d() is read the same way as the packed values: width from its high 32 bits and
                // height from its low 32 bits, each reduced by the full strokeWidth. For example,
                // with a width of 100 and strokeWidth 4, inset is 2 and width becomes 96, so the
                // rectangle spans 2 to 98.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // The radius is b0(18) less inset, and the same value fills both halves of
                // cornerRadius, so both corner radii match.
                float radius = drawScope.b0(18) - inset;
                long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                m1.i pathEffect = null;
                // The outline gets a dash pattern only when flag is true: b0(7) on and b0(5) off,
                // starting at phase 0. Otherwise pathEffect stays null.
                if (flag) {
                    float[] intervals = {drawScope.b0(7), drawScope.b0(5)};
                    DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                    pathEffect = new m1.i(dashPathEffect);
                }
                o1.d_2.m0(drawScope, color, topLeft, size, cornerRadius, new o1.g_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14), 224);
                return z_2.a;
            case 2:
                String str = (String) target;
                n2.z_2 semantics = (n2.z_2) obj;
                w6.k_2.e(semantics, "$this$semantics");
                // A true flag appends a space and a check mark to the string before it is passed
                // to x_2.b. A false flag passes the string unchanged.
                x_2.b(semantics, str + (flag ? " ✓" : ""));
                return z_2.a;
            case 3:
                j0_2 layer = (j0_2) obj;
                app.ui3.PlaybackState loadState = (app.ui3.PlaybackState) target;
                w6.k_2.e(layer, "$this$graphicsLayer");
                // flag takes precedence: alpha is 0.6 whenever flag is true. It is 0.7 only when
                // flag is false and the state equals LoadState.Failed, and 1.0 in every other
                // case.
                if (flag) {
                    alpha = 0.6f;
                } else {
                    if (loadState == LoadState.Failed) {
                        alpha = 0.7f;
                    } else {
                        alpha = 1.0f;
                    }
                }
                layer.c(alpha);
                return z_2.a;
            default:
                k2_2 readyState = (s0_2) target;
                w6.k_2.e((e0_2) obj, "$this$DisposableEffect");
                // ready is true only when the holder's value is true and flag is set. The holder's
                // value must be a Boolean, or the cast throws.
                if (((Boolean) readyState.getValue()).booleanValue() && flag) {
                    ready = true;
                }
                // This write happens on every run, so it can also set turnstileReady back to
                // false.
                WebUiFlags.turnstileReady = ready;
                return new ResetFlagObserver();
        }
    }
}
