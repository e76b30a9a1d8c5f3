/*
 * Renders one state of an animated content switch. The state arrives as a JSON object in the block
 * argument, and the code picks the echo painter when that object has an "echo" key and the default
 * painter otherwise. It then computes the hint offset from isDark, isLarge and the state object.
 * Everything, with the captured labels, styles, colors and a fill-max-size modifier, goes to
 * helper.renderMessage.
 */
package app.ui3;

import app.animation.shared.AnimatedContentScope;
import app.functions.Function4;
import app.lambda.ModifierValue;
import app.lambda.SizeModifiers;
import app.runtime.Composer;
import app.util.Checks;
import app.util.Unit;
import org.json.JSONObject;

public final class EchoContentSwitch implements Function4 {
    
    public final CardContent2 helper;
    public final SentenceFit echoPainter;
    public final SentenceFit defaultPainter;
    public final boolean isDark;
    public final boolean isLarge;
    public final JSONObject labels;
    public final boolean isCompact;
    public final float scale;
    public final v6.a_2 onAction;
    public final JSONObject styles;
    public final JSONObject colors;
    
    public EchoContentSwitch(
        CardContent2 helper,
        SentenceFit echoPainter,
        SentenceFit defaultPainter,
        boolean isDark,
        boolean isLarge,
        JSONObject labels,
        boolean isCompact,
        float scale,
        v6.a_2 onAction,
        JSONObject styles,
        JSONObject colors
    ) {
        this.helper = helper;
        this.echoPainter = echoPainter;
        this.defaultPainter = defaultPainter;
        this.isDark = isDark;
        this.isLarge = isLarge;
        this.labels = labels;
        this.isCompact = isCompact;
        this.scale = scale;
        this.onAction = onAction;
        this.styles = styles;
        this.colors = colors;
    }
    
    @Override
    public final Object invoke(Object scope, Object block, Object c, Object f) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        // This local styles is the per-state object and hides the styles field; the field, not
        // this local, is the one passed later as this.styles.
        final JSONObject styles = (JSONObject) block;
        final Composer painter = (Composer) c;
        int paddingValues = (Integer) f;
        Checks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Checks.checkNotNullParameter(styles, "f");
        
        final SentenceFit painter2 = styles.has("echo") ? echoPainter : defaultPainter;
        int i8 = paddingValues;
        final float f2 = CardContent2.hintOffset(isDark, isLarge, styles);
        final ModifierValue modifier = SizeModifiers.fillMaxSize;
        helper.renderMessage(
            styles,
            painter2,
            f2,
            isDark,
            isLarge,
            labels,
            isCompact,
            scale,
            (v6.a_2) onAction,
            this.styles,
            colors,
            (f1.p_2) modifier,
            painter,
            i8 >> 3 & 14,
            48
        );
        return Unit.value;
    }
}
