// Stand-in name for androidx.compose.runtime.ComposerImpl: the composer wrapper's members under the
// readable names the code calls (on this type and on the alias types below it, down to r0.o), each
// handing on to the letter member of r0.ComposerImpl that does the same.
package runtime;

import r0.g1_2;
import r0.k1_2;
import r0.o;

public abstract class UiComposerImpl extends r0.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode) */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }

    /** startReplaceGroup */
    public final void startReplaceGroup(int key) { X(key); }
    public final void startGroup(int key) { X(key); }

    /** startReplaceableGroup */
    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final o startRestartGroup(int key) { return Y(key); }
    public final k1_2 endRestartGroup() { return r(); }

    /** startReusableNode */
    public final void startReusableNode() { Z(); }
    public final void startNode() { Z(); }

    /** createNode(factory) */
    public final void createNode(Object factory) { k(factory); }

    /** useNode */
    public final void useNode() { j0(); }
    public final void reuseNode() { j0(); }

    /** skipToGroupEnd */
    public final void skipToGroupEnd() { R(); }
    public final void skipGroup() { R(); }
    public final void skipRest() { R(); }

    /** shouldExecute(parametersChanged, flags), arguments in the order the code passes them. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public final boolean shouldUpdate(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    /** rememberedValue (Composer.Empty comes back as r0.j_2.a) and updateRememberedValue */
    public final Object rememberedValue() { return L(); }
    public final void updateRememberedValue(Object value) { g0(value); }

    /** currentCompositionLocalMap */
    public final g1_2 currentCompositionLocalMap() { return l(); }
    public final g1_2 currentLocalMap() { return l(); }
    public final g1_2 currentLocals() { return l(); }

    /** consume(local) */
    public final Object consume(Object local) { return j(local); }

    /** changed, changedInstance */
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedFloat(float value) { return c(value); }
    public final boolean changedInstance(Object value) { return h(value); }
}
