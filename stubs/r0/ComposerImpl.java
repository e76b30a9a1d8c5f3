// Stand-in for androidx.compose.runtime.ComposerImpl under the hybrid name r0.ComposerImpl: the root of
// the composer wrapper (r0.o at the bottom). It holds the real composer and hands each letter member on
// to it; the fields the code reads (T/compoundKeyHash/keyHash/compositeKeyHash = compositeKeyHashCode,
// S/inserting = inserting) are refreshed after every call that can move the slot table.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposerImpl implements k_2, r0.Composer, app.runtime.Composer, app.runtime.ComposeContext,
        runtime.Composer, runtime.UiComposer {
    public final androidx.compose.runtime.Composer real;
    /** compositeKeyHashCode (a long since runtime 1.10) under each name the code reads. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    /** inserting under each name the code reads. */
    public boolean S;
    public boolean inserting;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the real composer's key hash and inserting flag into the fields. */
    protected final void sync() {
        long hash = real.getCompositeKeyHashCode();
        boolean ins = real.getInserting();
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        S = ins;
        inserting = ins;
    }

    /** end(isNode): endNode for true, endReplaceGroup (= endGroup) for false. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startRestartGroup (the real one returns the same composer) */
    public final o Y(int key) {
        real.startRestartGroup(key);
        sync();
        return (o) this;
    }

    /** endRestartGroup: the scope's update block runs whatever block the code stores in it. */
    public final k1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        k1_2 restart = new k1_2();
        scope.updateScope(restart::recompose);
        return restart;
    }

    /** startReusableNode */
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    /** useNode */
    public final void j0() {
        real.useNode();
        sync();
    }

    /** skipToGroupEnd */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), arguments in the minified order. */
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue; the real Composer.Empty comes back as the sentinel r0.j_2.a. */
    public final Object L() {
        return j_2.fromReal(real.rememberedValue());
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public final g1_2 l() {
        return new g1_2(real.getCurrentCompositionLocalMap());
    }

    /** consume(local); the local is a real CompositionLocal or an r0.l2_2 around one. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return l2_2.toApp(local, real.consume((CompositionLocal<Object>) l2_2.unwrap(local)));
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerImpl && ((ComposerImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
