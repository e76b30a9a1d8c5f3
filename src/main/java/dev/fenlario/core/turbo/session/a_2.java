/*
 * Defers one of two Session static calls. The session and string are bound now, and invoke later
 * passes them to Session.o for kind 0 or Session.t otherwise.
 */
package dev.fenlario.core.turbo.session;

public final class a_2 implements v6.a_2 {
    public final Session m;
    public final String n;
    public final int l;

    public a_2(Session session, String str, int kind) {
        this.l = kind;
        this.m = session;
        this.n = str;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return Session.o(this.m, this.n);
            // Any kind other than 0 selects t.
            default:
                return Session.t(this.m, this.n);
        }
    }
}
