package app.ui3;

import org.json.JSONObject;

/**
 * The restart block of renderMessage: runs it again with all the same arguments and the caller's
 * changed and changed1 flags (bit 0 of changed forced).
 */
public final class RenderMessageRestart implements v6.n_2 {
    public final CardContent2 host;
    public final JSONObject message;
    public final SentenceFit fit;
    public final float topPadding;
    public final boolean echoEnabled;
    public final boolean buttonInColumn;
    public final JSONObject button;
    public final boolean buttonActive;
    public final float buttonProgress;
    public final v6.a_2 onContinue;
    public final JSONObject flagAction;
    public final JSONObject pencilAction;
    public final f1.p_2 modifier;
    public final int changed;
    public final int changed1;

    public RenderMessageRestart(CardContent2 host, JSONObject message, SentenceFit fit, float topPadding,
            boolean echoEnabled, boolean buttonInColumn, JSONObject button, boolean buttonActive,
            float buttonProgress, v6.a_2 onContinue, JSONObject flagAction, JSONObject pencilAction,
            f1.p_2 modifier, int changed, int changed1) {
        this.host = host;
        this.message = message;
        this.fit = fit;
        this.topPadding = topPadding;
        this.echoEnabled = echoEnabled;
        this.buttonInColumn = buttonInColumn;
        this.button = button;
        this.buttonActive = buttonActive;
        this.buttonProgress = buttonProgress;
        this.onContinue = onContinue;
        this.flagAction = flagAction;
        this.pencilAction = pencilAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        host.renderMessage(message, fit, topPadding, echoEnabled, buttonInColumn, button, buttonActive,
                buttonProgress, onContinue, flagAction, pencilAction, modifier, (r0.k_2) composer,
                r0.p_2.D(changed | 1), r0.p_2.D(changed1));
        return h6.z_2.a;
    }
}
