/*
 * Composes the body of a dialog. When the composer decides to run it, the code backs a full-size
 * modifier with the theme background and adds an onSurface background on top when title is null.
 * It then passes that modifier to Surface, along with a MessageLayout built from title, handler,
 * body, the wrapped modifier, footer and extras. When the composer decides to skip, the group is
 * skipped and none of the fields are read.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.lambda.MaterialTheme;
import app.lambda.ModifierValue;
import app.lambda.RowColumnSpacing;
import app.lambda.SizeModifiers;
import app.lambda.WindowInsetsHolder;
import app.runtime.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui2.Modifier;
import app.util.Unit;
import java.util.WeakHashMap;
import org.json.JSONObject;

public final class DialogContent implements ComposableLambda {
    
    public final JSONObject title;
    public final AuthPanel handler;
    public final JSONObject body;
    public final Modifier modifier;
    public final JSONObject footer;
    public final JSONObject extras;
    
    public DialogContent(
        JSONObject title,
        AuthPanel handler,
        JSONObject body,
        Modifier modifier,
        JSONObject footer,
        JSONObject extras
    ) {
        this.title = title;
        this.handler = handler;
        this.body = body;
        this.modifier = modifier;
        this.footer = footer;
        this.extras = extras;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        final Composer c2 = (Composer) c;
        final int flags = (Integer) f;
        // z5 is false only when the low two flag bits equal 2, for example flags 2 or 6;
        // shouldExecute receives it together with the lowest flag bit.
        final boolean z5 = (flags & 3) != 2;
        final int i4 = flags & 1;
        final ComposerImpl c3 = (ComposerImpl) c2;
        final boolean z4 = c3.shouldExecute(i4, z5);
        if (z4) {
            c3.startReplaceableGroup(-103426424);
            final ModifierValue fillModifier = SizeModifiers.fillMaxSize;
            final WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            Modifier modifier2 = RowColumnSpacing.background(fillModifier, MaterialTheme.colors(c3).background);
            final JSONObject title = this.title;
            // Each branch opens a group with its own key, so the composer records which of the two
            // modifier shapes was built; the first endGroup below closes that branch group and the
            // second closes the group opened above.
            if (title == null) {
                c3.startReplaceableGroup(274860000);
                modifier2 = RowColumnSpacing.background(modifier2, MaterialTheme.colors(c3).onSurface);
            } else {
                c3.startReplaceableGroup(274861558);
            }
            c3.endGroup(false);
            c3.endGroup(false);
            RowColumnSpacing.Surface(
                modifier2,
                null,
                ComposableLambdas.rememberComposable(-545317951, new MessageLayout(title, handler, body, f1.p_2.wrap(modifier), footer, extras), c3),
                c3,
                3072,
                6
            );
        } else {
            c3.skipToGroupEnd();
        }
        return Unit.value;
    }
}
