/*
 * Implements both e.b_2 and the swiperefreshlayout widget's j_2 for one
 * FenlarioWebFragmentDelegate. The same kind value drives both switches, but the two switches
 * group the kinds differently.
 */
package dev.fenlario.navigation.fragments;

import androidx.swiperefreshlayout.widget.j_2;

import java.util.Map;

public final class b_2 implements e.b_2, j_2 {
    public final int l;
    public final FenlarioWebFragmentDelegate m;

    public b_2(FenlarioWebFragmentDelegate fenlarioWebFragmentDelegate, int kind) {
        this.l = kind;
        this.m = fenlarioWebFragmentDelegate;
    }

    @Override // e.b_2
    public final void a(Object obj) {
        switch (this.l) {
            case 0:
                FenlarioWebFragmentDelegate.h(this.m, (e.a_2) obj);
                break;
            case 1:
                FenlarioWebFragmentDelegate.i(this.m, (Map) obj);
                break;
            default:
                FenlarioWebFragmentDelegate.g(this.m, (Boolean) obj);
                break;
        }
    }

    @Override // androidx.swiperefreshlayout.widget.j_2
    public final void b() {
        // Only kind 2 goes to the delegate's b. Kinds 0, 1 and all others go to a, so one instance
        // can route to different helper groups in a and b.
        switch (this.l) {
            case 2:
                FenlarioWebFragmentDelegate.b(this.m);
                break;
            default:
                FenlarioWebFragmentDelegate.a(this.m);
                break;
        }
    }
}
