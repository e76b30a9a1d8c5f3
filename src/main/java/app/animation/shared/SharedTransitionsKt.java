/*
 * Composable entry points. SharedElementContent wraps its modifier and content into a group handed
 * to SharedTransitionBox, which passes its own wrapped content to d2.f0_2.a. Each function either
 * emits that content or, when composerImpl.O returns false, calls R instead. Afterwards it stores,
 * in the d field of any restart scope, an object holding the same arguments.
 */
package app.animation.shared;

import app.animation.shared.h_2;
import app.animation.shared.y1_2;
import app.animation.shared.z1_2;

public abstract class SharedTransitionsKt {
    public static final y1_2 defaultFlingSpec;

    static {
        u.d_2.k(0.0F, 400.0F, u.r1_2.a, 1);
        // Created once when the class loads and shared by every reader of defaultFlingSpec.
        defaultFlingSpec = new y1_2();
        new r.l0_2();
    }

    public static final void SharedElementContent(f1.p_2 modifier, z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(646379026);
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            SharedTransitionBox(z0.h_2.c(1948801580, new g1.c_2(1, modifier, content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new d2.p0_2(modifier, content, changed, 4);
        }
    }

    public static final void SharedTransitionBox(z0.c_2 content, r0.k_2 composer, int changed) {
        r0.o composerImpl = (r0.o) composer;
        composerImpl.Y(1908320054);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            d2.f0_2.a(z0.h_2.c(2062852661, new z1_2(content, 0), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        r0.k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new h_2(content, changed);
        }
    }
}
