/*
 * Defers a call to Navigator.e, i or g, chosen by kind. Each call receives the bound navigator and
 * a second v6.a_2 instance passed in at construction.
 */
package dev.fenlario.navigation.navigator;

public final class a_2 implements v6.a_2 {
    public final int l;
    public final Navigator m;
    public final v6.a_2 n;

    public a_2(Navigator navigator, v6.a_2 action, int kind) {
        this.l = kind;
        this.m = navigator;
        this.n = action;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return Navigator.e(this.m, this.n);
            case 1:
                return Navigator.i(this.m, this.n);
            // Kind 2, larger kinds and negative kinds all reach g.
            default:
                return Navigator.g(this.m, this.n);
        }
    }
}
