/*
 * Holds only a kind. e casts its argument to SessionCallback before the switch, so a wrong
 * argument type fails for every kind; it then forwards the callback to one of four static helpers.
 */
package dev.fenlario.core.turbo.session;

import v6.k_2;

public final class h_2 implements k_2 {
    public final int l;

    public h_2(int kind) {
        this.l = kind;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        SessionCallback sessionCallback = (SessionCallback) obj;
        switch (this.l) {
            case 0:
                return Session.TurboWebViewClient.f(sessionCallback);
            case 1:
                return Session.a(sessionCallback);
            case 2:
                return Session.k(sessionCallback);
            // Kinds 3 and above, and negative kinds, reach Session.j.
            default:
                return Session.j(sessionCallback);
        }
    }
}
