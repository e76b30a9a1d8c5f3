/*
 * Forwards the argument of e, together with the bound fragment, to one of three FenlarioFragment
 * static helpers. Kind 0 expects a String and goes to f; kind 1 expects a SessionEvent and goes to
 * h.
 */
package dev.fenlario.navigation.fragments;

import dev.fenlario.navigation.session.SessionEvent;

import v6.k_2;

public final class a_2 implements k_2 {
    public final int l;
    public final FenlarioFragment m;

    public a_2(FenlarioFragment fenlarioFragment, int kind) {
        this.l = kind;
        this.m = fenlarioFragment;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return FenlarioFragment.f(this.m, (String) obj);
            case 1:
                return FenlarioFragment.h(this.m, (SessionEvent) obj);
            // Every other kind also expects a SessionEvent and goes to g.
            default:
                return FenlarioFragment.g(this.m, (SessionEvent) obj);
        }
    }
}
