/*
 * Binds one VisitError. In e it narrows the error to the subtype each kind expects, then hands it
 * and the SessionCallback argument to a Session or TurboWebViewClient helper.
 */
package dev.fenlario.core.turbo.session;

import dev.fenlario.core.turbo.errors.HttpError;
import dev.fenlario.core.turbo.errors.LoadError;
import dev.fenlario.core.turbo.errors.VisitError;
import dev.fenlario.core.turbo.errors.WebError;
import dev.fenlario.core.turbo.errors.WebSslError;

import v6.k_2;

public final class j_2 implements k_2 {
    public final int l;
    public final VisitError m;

    /**
     * The stored error must match the kind: 0 needs a WebSslError, 1 a WebError, 2 an HttpError, 3
     * a LoadError.NotReady, and any other kind a LoadError.NotPresent. A mismatch throws
     * ClassCastException when e runs, not at construction.
     */
    public j_2(VisitError visitError, int kind) {
        this.l = kind;
        this.m = visitError;
    }

    @Override // v6.k_2
    public final Object e(Object obj) {
        switch (this.l) {
            case 0:
                return Session.TurboWebViewClient.c((WebSslError) this.m, (SessionCallback) obj);
            case 1:
                return Session.TurboWebViewClient.d((WebError) this.m, (SessionCallback) obj);
            case 2:
                return Session.TurboWebViewClient.b((HttpError) this.m, (SessionCallback) obj);
            case 3:
                return Session.s((LoadError.NotReady) this.m, (SessionCallback) obj);
            default:
                return Session.q((LoadError.NotPresent) this.m, (SessionCallback) obj);
        }
    }
}
