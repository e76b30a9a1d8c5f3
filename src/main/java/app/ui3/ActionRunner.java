/*
 * Runs one of ten small actions on a stored target, picked by the kind code. invoke casts target
 * to the type each case expects, so a kind paired with the wrong target throws ClassCastException.
 * Most cases return the Unit value, but case 4 returns a Float, case 9 returns a y.z0_2 or null,
 * and any other kind returns the result of Bridge.a.
 */
package app.ui3;

import android.webkit.WebView;

import dev.fenlario.core.bridge.Bridge;

import java.io.IOException;

public final class ActionRunner implements v6.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k1.t_2.a((k1.t_2) this.target);
                return h6.z_2.a;
            case 1:
                AuthPanel panel = (AuthPanel) this.target;
                // While the panel's loading state is true the press is ignored; otherwise onAction
                // runs if one is set, and Unit is returned either way.
                if (!(Boolean) panel.loading.getValue()) {
                    v6.a_2 action = panel.onAction;
                    if (action != null) {
                        action.invoke();
                    }
                    return h6.z_2.a;
                }
                kotlin.Unit unit = h6.z_2.a;
                return unit;
            case 2:
                ((CardContent2) this.target).panelState.setValue(null);
                return h6.z_2.a;
            case 3:
                r0.y0_2 counter = (r0.y0_2) this.target;
                counter.k(counter.i() + 1);
                return h6.z_2.a;
            case 4:
                h6.p_2[] stops = new h6.p_2[3];
                WarmthGradient gradient = (WarmthGradient) this.target;
                // Progress is (clock − 2900) / 170 passed through d7.c_2.k with bounds 0 and 1, so
                // a clock of 2985 gives 0.5. The stops then take the value from 1.0 down to 0.1 at
                // the midpoint and back to 1.0 at the end.
                float progress = gradient.normalize(2900.0f, 170.0f);
                u.q_2 easing = PressRingKt.curveLinearOut;
                stops[0] = WarmthGradient.keyframe(0.0f, 1.0f, easing);
                stops[1] = WarmthGradient.keyframe(0.5f, 0.1f, easing);
                stops[2] = WarmthGradient.fixedStop(gradient, 1.0f);
                return Float.valueOf(PressRingKt.evaluateKeyframes(progress, stops));
            case 5:
                ((WebView) this.target).evaluateJavascript("window.sampleTurnstileReset && window.sampleTurnstileReset()", null);
                return h6.z_2.a;
            case 6:
                ((ResultAwaiter) this.target).setCachedValue(null);
                return h6.z_2.a;
            case 7:
                ua.o connection = (ua.o) this.target;
                // A null target throws NullPointerException here, before the try block.
                connection.getClass();
                try {
                    connection.H.k(2, 0, false);
                } catch (IOException e) {
                    ua.b_2 code = ua.b_2.PROTOCOL_ERROR;
                    // An IOException goes to connection.b with PROTOCOL_ERROR as both codes and is
                    // not rethrown.
                    connection.b(code, code, e);
                }
                return h6.z_2.a;
            case 8:
                w.o1_2 node = (w.o1_2) this.target;
                w.j_2 current = (w.j_2) f2.l_2.h(node, w.g1_2.a);
                node.J = current;
                // K copies current's four fields into a new w.i, or becomes null along with J when
                // current is null.
                node.K = current != null ? new w.i(current.a, current.b, current.c, current.d) : null;
                return h6.z_2.a;
            case 9:
                Object value = ((y9.g_2) this.target).a();
                // A y9.i value maps to null; any other value must be a y.z0_2 or the cast throws.
                return (y.z0_2) (value instanceof y9.i ? null : value);
            default:
                // Any kind outside 0 to 9 treats target as a Bridge.
                return Bridge.a((Bridge) this.target);
        }
    }
}
