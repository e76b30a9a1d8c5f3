/*
 * Draws an AuthPanel's content from a two-argument invoke, in one of two ways chosen by the
 * constructor. The one-argument constructor selects variant 0, which runs only when O allows it
 * and calls R otherwise. A panel without a location gets a node holding offlineScreen, and one
 * with a location gets StageScreen. The two-argument constructor selects variant 1, which calls
 * the panel's Content with r0.p_2.D(9).
 */
package app.ui3;

import app.screens.ContentLambda;
import kotlin.Unit;

public final class ScreenContentLambda implements v6.n_2 {
    public final int variant;
    public final AuthPanel screen;

    public ScreenContentLambda(AuthPanel authPanel) {
        this.variant = 0;
        this.screen = authPanel;
    }

    public ScreenContentLambda(AuthPanel authPanel, int variant) {
        this.variant = 1;
        this.screen = authPanel;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int variant = this.variant;
        r0.k_2 composer = (r0.k_2) v1;
        Integer changed = (Integer) v2;
        switch (variant) {
            case 0: {
                int changedValue = changed;
                // As in the other variants, changed values whose low two bits equal 2 make
                // needsCompose false. O then decides, together with bit 0, whether this body or R
                // runs.
                boolean needsCompose = (changedValue & 3) != 2;
                int flags = changedValue & 1;
                r0.o composer2 = (r0.o) composer;
                if (composer2.O(flags, needsCompose)) {
                    AbstractNavigator navigator = this.screen;
                    // A null location leads to the offline layout, and a non-null one to
                    // StageScreen. Each branch calls X with its own number.
                    if (navigator.getLocation() == null) {
                        composer2.X(-1758106704);
                        // The node's modifier comes from w.n_2.d, built from b0.a2_2.c, the
                        // primary value of the Palette read through LocalScheme, and m1.x_2.b.
                        f1.p_2 background = w.n_2.d(b0.a2_2.c, ((Palette) composer2.j(TextComposablesKt.LocalScheme)).primary, m1.x_2.b);
                        d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        r0.g1_2 locals = composer2.l();
                        f1.p_2 materialized = f1.a_2.c(background, composer2);
                        f2.h_2.f.getClass();
                        f2.f_2 factory = f2.g_2.b;
                        composer2.Z();
                        // S decides whether k(factory) or j0 runs. After that, the r0.p_2 calls
                        // apply the measure policy, the locals, the key hash and the materialized
                        // modifier against their f2.g_2 entries, in that order.
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.j0();
                        }
                        r0.p_2.A(measurePolicy, composer2, f2.g_2.f);
                        r0.p_2.A(locals, composer2, f2.g_2.e);
                        r0.p_2.r(composer2, compositeKeyHash, f2.g_2.g);
                        r0.p_2.v(composer2, f2.g_2.h);
                        r0.p_2.A(materialized, composer2, f2.g_2.d);
                        // offlineScreen is called with 0 as its first argument, and two p calls
                        // follow it: first with true, then with false.
                        navigator.offlineScreen(0, composer2);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(-1757999072);
                        // In the located branch, p(false) comes right after X, so StageScreen runs
                        // after that call rather than before it.
                        composer2.p(false);
                        // StageScreen gets the panel's transitionState and location, plus a
                        // ContentLambda built from the navigator and 7 and passed through
                        // z0.h_2.c.
                        LearnScreenKt.StageScreen(navigator.transitionState, navigator.getLocation(), z0.h_2.c(-1602071742, new ContentLambda(navigator, 7), composer2), composer2, 384);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // Variant 1 does not read the incoming Integer; its flags are always derived from
                // 9.
                int flags = r0.p_2.D(9);
                this.screen.Content(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
