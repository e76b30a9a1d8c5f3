/*
 * Binds a float and passes it with the SessionCallback argument to TurboWebViewClient.g for kind
 * 0, or to TurboWebViewClient.a for every other kind.
 */
package dev.fenlario.core.turbo.session;

import v6.k_2;

public final class i implements k_2 {
    public final int l;
    public final float m;

    public i(float value, int kind) {
        this.l = kind;
        this.m = value;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return Session.TurboWebViewClient.g(this.m, (SessionCallback) obj);
            default:
                return Session.TurboWebViewClient.a(this.m, (SessionCallback) obj);
        }
    }
}
