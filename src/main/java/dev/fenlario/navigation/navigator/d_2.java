/*
 * Packs five deferred actions behind v6.a_2. They share one int and one object whose type depends
 * on kind. Kinds 0 and 1 return the result of a call made with the int. Kind 2 may advance a
 * navigator's state, kind 3 feeds the int to a stored k_2, and kind 4 removes an entry from an o
 * owner under its lock.
 */
package dev.fenlario.navigation.navigator;

import h6.z_2;

import app.ui.compose.u_2;

import q2.m0_2;

import app.ui3.AbstractNavigator;
import app.ui3.LoadState;

import ua.o;

import v6.k_2;

public final class d_2 implements v6.a_2 {
    public final int l;
    public final Object n;
    public final int m;

    /**
     * The general constructor takes any kind, and the caller must supply a target of the type that
     * kind's branch casts to.
     */
    public d_2(int value, int kind, Object target) {
        this.l = kind;
        this.n = target;
        this.m = value;
    }

    /**
     * This constructor always sets kind 2, and the token is later compared against the navigator's
     * voiceToken.
     */
    public d_2(int token, AbstractNavigator abstractNavigator) {
        this.l = 2;
        this.m = token;
        this.n = abstractNavigator;
    }

    /**
     * This constructor always sets kind 4.
     */
    public d_2(o owner, int id, ua.b_2 code) {
        this.l = 4;
        this.n = owner;
        this.m = id;
    }

    @Override // v6.a_2
    public final Object invoke() {
        switch (this.l) {
            case 0:
                return NestedNavigatorHostDelegate.a((NestedNavigatorHostDelegate) this.n, this.m);
            case 1:
                u_2 holder = (u_2) this.n;
                return ((m0_2) holder.e).b.d(this.m);
            case 2:
                int token = this.m;
                AbstractNavigator abstractNavigator = (AbstractNavigator) this.n;
                // The move to Loading happens only if the token still equals voiceToken and the
                // state is Idle. For example, token 3 with voiceToken 4, or any state other than
                // Idle, leaves the navigator untouched.
                if (token == abstractNavigator.voiceToken && abstractNavigator.getState() == LoadState.Idle) {
                    abstractNavigator.setState(LoadState.Loading);
                }
                return z_2.a;
            case 3:
                ((k_2) this.n).e(Integer.valueOf(this.m));
                return z_2.a;
            default:
                o owner = (o) this.n;
                int id = this.m;
                // Fails fast if the owner's field v is null.
                owner.v.getClass();
                // The removal runs while holding the owner's monitor, so other code that
                // synchronises on the same owner cannot interleave with it.
                synchronized (owner) {
                    owner.J.remove(id);
                }
                return z_2.a;
        }
    }
}
