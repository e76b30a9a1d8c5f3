/*
 * Adapts an AuthPanel render call into a two-argument lambda that takes a Composer and an Integer,
 * so the panel can be rendered again later with the same captured arguments. The mode fixed at
 * construction picks which AuthPanel method runs. Each call passes the captured data, extra and
 * session together with the composer handed to invoke, and then returns Unit.INSTANCE.
 */
package app.ui3;

import org.json.JSONObject;

import functions.TwoArgLambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ActionDispatcher implements TwoArgLambda {
    /**
     * Selects the AuthPanel method that invoke calls: 0 runs renderPlan, 1 runs ChipGroup and 2
     * runs renderHeader. Any other value, such as 3 or -1, runs renderStep.
     */
    public final int mode;
    public final AuthPanel handler;
    public final JSONObject data;
    public final JSONObject extra;
    public final FormBlocks session;
    /**
     * Base changed-flags value. Every branch of invoke sets its lowest bit before passing it to
     * updateChangedFlags.
     */
    public final int flags;

    public ActionDispatcher(AuthPanel authPanel, JSONObject data, JSONObject extra,
                            FormBlocks formBlocks, int flags, int mode) {
        this.mode = mode;
        this.handler = authPanel;
        this.data = data;
        this.extra = extra;
        this.session = formBlocks;
        this.flags = flags;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The Integer cast on the second argument, followed by the getClass call, only
                // throws on a null or non-Integer value. Its number is never used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 sets bit 0, so flags 4 becomes 5 before updateChangedFlags sees it.
                // The composer passed here is the one given to invoke, not a stored one.
                this.handler.renderPlan(
                        this.data, this.extra, this.session, composer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Composer chipComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                this.handler.ChipGroup(
                        this.data,
                        this.extra,
                        this.session,
                        chipComposer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Composer headerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                this.handler.renderHeader(
                        this.data,
                        this.extra,
                        this.session,
                        headerComposer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer stepComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                this.handler.renderStep(
                        this.data,
                        this.extra,
                        this.session,
                        stepComposer,
                        RecomposeFlags.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
