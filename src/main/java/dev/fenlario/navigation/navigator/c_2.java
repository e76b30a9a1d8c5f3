/*
 * Defers a call that takes only the bound navigator. invoke returns Navigator.m for kind 0 and
 * Navigator.c for every other kind.
 */
package dev.fenlario.navigation.navigator;

public final class c_2 implements v6.a_2 {
    public final int l;
    public final Navigator m;

    public c_2(Navigator navigator, int kind) {
        this.l = kind;
        this.m = navigator;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return Navigator.m(this.m);
            default:
                return Navigator.c(this.m);
        }
    }
}
