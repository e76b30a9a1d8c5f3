/*
 * Binds a Visit and a kind. e casts its argument to SessionCallback and passes it with the Visit
 * to Session.n, m or p.
 */
package dev.fenlario.core.turbo.session;

import dev.fenlario.core.turbo.visit.Visit;

import v6.k_2;

public final class b_2 implements k_2 {
    public final int l;
    public final Visit m;

    public b_2(Visit visit, int kind) {
        this.l = kind;
        this.m = visit;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return Session.n(this.m, (SessionCallback) obj);
            case 1:
                return Session.m(this.m, (SessionCallback) obj);
            // Every kind above 1, and any negative kind, reaches p.
            default:
                return Session.p(this.m, (SessionCallback) obj);
        }
    }
}
