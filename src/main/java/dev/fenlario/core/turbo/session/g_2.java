/*
 * Binds a string and routes it, together with the SessionCallback argument of e, to one of five
 * static helpers on Session or its nested TurboWebViewClient, selected by kind.
 */
package dev.fenlario.core.turbo.session;

import v6.k_2;

public final class g_2 implements k_2 {
    public final int l;
    public final String m;

    public g_2(String str, int kind) {
        this.l = kind;
        this.m = str;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return Session.TurboWebViewClient.h(this.m, (SessionCallback) obj);
            case 1:
                return Session.g(this.m, (SessionCallback) obj);
            case 2:
                return Session.c(this.m, (SessionCallback) obj);
            case 3:
                return Session.r(this.m, (SessionCallback) obj);
            // Kinds 4 and above, and negative kinds, all reach Session.h.
            default:
                return Session.h(this.m, (SessionCallback) obj);
        }
    }
}
