/*
 * Fills a BoxWithConstraints. It derives two heights from the scope's b(), emits a vertically
 * scrollable layout node, and lets the host's renderLayout draw the data, options and warmth
 * gradient inside it. Both heights are recomputed on every run, so they follow the box's current
 * constraints.
 */
package app.ui3;

import java.util.WeakHashMap;

import org.json.JSONObject;

public final class ConstrainedBoxContent implements v6.o {
    public final WarmthGradient dailyWarmthProvider;
    public final float bottomPadding;
    public final JSONObject data;
    public final CardContent2 host;
    public final JSONObject options;
    public final float spacing;
    public final float topPadding;

    public ConstrainedBoxContent(float topPadding, float bottomPadding, float spacing, CardContent2 host, JSONObject data, JSONObject options, WarmthGradient warmthGradient) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.spacing = spacing;
        this.host = host;
        this.data = data;
        this.options = options;
        this.dailyWarmthProvider = warmthGradient;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.u_2 boxWithConstraintsScope = (b0.u_2) obj;
        r0.k_2 composer = (r0.k_2) obj2;
        int changed = (Integer) obj3;
        w6.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope bits of changed unset, the composer is asked whether the
        // scope changed. It records 4 if so and 2 if not, so the skip test below has an answer.
        if ((changed & 6) == 0) {
            changed |= ((r0.o) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        r0.o composerImpl = (r0.o) composer;
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            // With b() at 600, topPadding 80, bottomPadding 24 and spacing 16, availableHeight is
            // 520 and contentHeight is 24 + 520 - 16 = 528.
            float availableHeight = boxWithConstraintsScope.b() - this.topPadding;
            float contentHeight = this.bottomPadding + availableHeight - this.spacing;
            f1.p_2 scrollModifier = w.n_2.m(b0.a2_2.c, w.n_2.l(composerImpl), true);
            WeakHashMap insetsCache = b0.m2_2.v;
            f1.p_2 paddedModifier = b0.d_2.z(scrollModifier, b0.c_2.e(composerImpl).f);
            b0.w_2 measurePolicy = b0.v_2.a(b0.i.c, f1.c_2.x, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            r0.g1_2 localMap = composerImpl.l();
            f1.p_2 materializedModifier = f1.a_2.c(paddedModifier, composerImpl);
            f2.h_2.f.getClass();
            f2.f_2 nodeFactory = f2.g_2.b;
            // Node emission keeps a fixed order. It opens the node, creates or reuses it, sets
            // policy, locals, key hash and modifier, renders the host's layout as its child, and
            // finally closes with p(true).
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            r0.p_2.A(measurePolicy, composerImpl, f2.g_2.f);
            r0.p_2.A(localMap, composerImpl, f2.g_2.e);
            r0.p_2.r(composerImpl, compositeKeyHash, f2.g_2.g);
            r0.p_2.v(composerImpl, f2.g_2.h);
            r0.p_2.A(materializedModifier, composerImpl, f2.g_2.d);
            this.host.renderLayout(this.data, this.options, this.dailyWarmthProvider, availableHeight, contentHeight, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return h6.z_2.a;
    }
}
