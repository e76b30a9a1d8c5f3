/*
 * Holds the arguments of one call to renderMessage on a CardContent2 so that call can be replayed
 * as a composable lambda: invoking it recomputes two flag words and forwards every captured value
 * unchanged, except that the modifier is first passed through f1.p_2.wrap.
 */
package app.ui3;

import app.core.Unit;
import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.Modifier;

import org.json.JSONObject;

public final class DialogueContent implements ComposableLambda {
    public final CardContent2 animation;
    public final JSONObject strings;
    public final SentenceFit stateHolder;
    public final float alpha;
    public final boolean enabled;
    public final boolean expanded;
    public final JSONObject extra;
    public final boolean visible;
    public final float progress;
    public final v6.a_2 scrollBehavior;
    public final JSONObject labels;
    public final JSONObject texts;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public DialogueContent(CardContent2 animation, JSONObject strings, SentenceFit stateHolder, float alpha, boolean enabled, boolean expanded, JSONObject extra, boolean visible, float progress, v6.a_2 scrollBehavior, JSONObject labels, JSONObject texts, Modifier modifier, int flags, int changed) {
        this.animation = animation;
        this.strings = strings;
        this.stateHolder = stateHolder;
        this.alpha = alpha;
        this.enabled = enabled;
        this.expanded = expanded;
        this.extra = extra;
        this.visible = visible;
        this.progress = progress;
        this.scrollBehavior = scrollBehavior;
        this.labels = labels;
        this.texts = texts;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is read. It must be a Composer or the cast throws
        // ClassCastException, and the second argument is ignored.
        Composer p1Composer = (Composer) p1;
        // The lowest bit is forced on in the stored flags before updateChangedFlags recomputes
        // them; for example flags = 6 becomes 7.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
        // The second flag word goes through updateChangedFlags as stored, without that extra bit.
        int defaultFlags = ComposerKt.updateChangedFlags(this.changed);
        animation.renderMessage(strings, stateHolder, alpha, enabled, expanded, extra, visible, progress, scrollBehavior, labels, texts, f1.p_2.wrap(modifier), p1Composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
