/*
 * Keeps every argument of one ToggleRow call together with three flag masks, so that invoking it
 * with a composer repeats that exact call. The flags passed on come only from the stored masks,
 * not from the invocation's second argument.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.functions.Function0;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui2.Modifier;
import app.util.Unit;

public final class LabeledButtonContent implements ComposableLambda {
    
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final boolean enabled;
    public final String buttonLabel;
    public final boolean loading;
    public final float elevation;
    public final float radius;
    public final Function0 onClick;
    /**
     * mask, mask2 and mask3 hold the caller's flag words for the ToggleRow call and are passed, in
     * that order, as its last three arguments.
     */
    public final int mask;
    public final int mask2;
    public final int mask3;
    
    public LabeledButtonContent(
        String title,
        String subtitle,
        Modifier modifier,
        float startPadding,
        float endPadding,
        float topPadding,
        float bottomPadding,
        boolean enabled,
        String buttonLabel,
        boolean loading,
        float elevation,
        float radius,
        Function0 onClick,
        int mask,
        int mask2,
        int mask3
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.buttonLabel = buttonLabel;
        this.loading = loading;
        this.elevation = elevation;
        this.radius = radius;
        this.onClick = onClick;
        this.mask = mask;
        this.mask2 = mask2;
        this.mask3 = mask3;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        final Composer c2 = (Composer) c;
        f = (Integer) f;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final Modifier modifier = this.modifier;
        final float visible = this.startPadding;
        final float visible2 = this.endPadding;
        final float visible3 = this.topPadding;
        final float visible4 = this.bottomPadding;
        final boolean b = this.enabled;
        final String buttonLabel = this.buttonLabel;
        final boolean b2 = this.loading;
        final float str = this.elevation;
        final float str2 = this.radius;
        final Function0 onClick = this.onClick;
        // ORing in 1 sets the same low bit that the other composables here pass as the first
        // argument of shouldExecute; mask2 goes through updateChangedFlags without it, and mask3
        // is passed unchanged.
        final int i8 = ComposerKt.updateChangedFlags(mask | 1);
        final int i9 = ComposerKt.updateChangedFlags(mask2);
        final int i10 = mask3;
        // The argument order must match ToggleRow's parameters exactly; locals such as visible and
        // str hold the padding, elevation and radius fields, not what their names suggest.
        TextComposablesKt.ToggleRow(title, subtitle, modifier, visible, visible2, visible3, visible4, b, buttonLabel, b2, str, str2, onClick, c2, i8, i9, i10);
        return Unit.value;
    }
}
