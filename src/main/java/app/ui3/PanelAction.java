/*
 * Two-argument lambda that runs ScreenComposer.showLines again with the captured params, layout
 * scope, flags and count. It uses the Composer supplied at invocation and returns Unit.INSTANCE
 * after the call.
 */
package app.ui3;

import org.json.JSONObject;

import app.ui2.LayoutScope;
import functions.TwoArgLambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class PanelAction implements TwoArgLambda {
    public final int mode;
    public final ScreenComposer handler;
    public final JSONObject params;
    public final LayoutScope scope;
    public final int flags;
    /**
     * Passed unchanged to showLines as its last argument, after the changed flags.
     */
    public final int count;

    public PanelAction(ScreenComposer screenComposer, JSONObject params, LayoutScope layoutScope,
                       int flags, int count, int mode) {
        this.mode = mode;
        this.handler = screenComposer;
        this.params = params;
        this.scope = layoutScope;
        this.flags = flags;
        this.count = count;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 and every other mode value run the same showLines call with the same arguments.
        switch (this.mode) {
            case 0:
                // The Integer cast only throws on a null or non-Integer second argument. flags | 1
                // then sets bit 0, so flags 2 becomes 3 before updateChangedFlags.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                this.handler.showLines(
                        this.params,
                        this.scope,
                        composer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1),
                        this.count);
                break;
            default:
                Composer fallbackComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                this.handler.showLines(
                        this.params,
                        this.scope,
                        fallbackComposer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1),
                        this.count);
                break;
        }
        return Unit.INSTANCE;
    }
}
