/*
 * Defers one of seven Navigator static helpers, each taking the bound navigator and NavigatorRule.
 * invoke picks one by kind from 0 to 5, and any other value goes to Navigator.l.
 */
package dev.fenlario.navigation.navigator;

public final class b_2 implements v6.a_2 {
    public final int l;
    public final Navigator m;
    public final NavigatorRule n;

    public b_2(Navigator navigator, NavigatorRule navigatorRule, int kind) {
        this.l = kind;
        this.m = navigator;
        this.n = navigatorRule;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return Navigator.f(this.m, this.n);
            case 1:
                return Navigator.o(this.m, this.n);
            case 2:
                return Navigator.j(this.m, this.n);
            case 3:
                return Navigator.a(this.m, this.n);
            case 4:
                return Navigator.n(this.m, this.n);
            case 5:
                return Navigator.h(this.m, this.n);
            // Kind 6, any larger kind and any negative kind all reach l.
            default:
                return Navigator.l(this.m, this.n);
        }
    }
}
