/*
 * Replays a call to LearnScreenKt.ProgressIndicator as a composable lambda, passing the captured
 * visibility, offset, modifier and content, with the first invoke argument as the composer and a
 * fixed flag word of 25009 run through updateChangedFlags.
 */
package app.ui3;

import app.composable.ComposableContent;
import app.core.Unit;
import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.Modifier;

public final class MascotLayer implements ComposableLambda {
    public final boolean visible;
    public final float offset;
    public final Modifier modifier;
    public final ComposableContent content;

    public MascotLayer(boolean visible, float offset, Modifier modifier, ComposableContent content, int flags) {
        this.visible = visible;
        this.offset = offset;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second invoke argument is ignored.
        Composer p1Composer = (Composer) p1;
        int changedFlags = ComposerKt.updateChangedFlags(25009);
        LearnScreenKt.ProgressIndicator(visible, offset, modifier, content, p1Composer, changedFlags);
        return Unit.INSTANCE;
    }
}
