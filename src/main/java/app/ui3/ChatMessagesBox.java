/*
 * Lays out a chat column inside a width-constrained scope. The modifier is sized to the scope's
 * b() width, padded, and wrapped around a node. That node's children are, in order: every message
 * from the list, an optional pending message, an optional goal heading, and a final LocalView
 * call. AuthPanel.renderMessage draws each message with meta as shared context, so this class only
 * decides the order and the boolean passed for each item. Each conditional group opens with X and
 * closes with p(false) on both of its branches.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.common.FunctionLambda;

public final class ChatMessagesBox implements v6.o {
    public final w.m1_2 modifier;
    public final v6.a_2 config;
    /**
     * Read only as an Iterable, although the constructor receives a List.
     */
    public final Object messages;
    public final String message;
    public final JSONObject meta;
    public final AuthPanel viewModel;
    /**
     * Items whose position is at or beyond this value get true as the third renderMessage
     * argument; earlier items get false.
     */
    public final int lastIndex;

    public ChatMessagesBox(w.m1_2 modifier, v6.a_2 config, List messages, String message, JSONObject meta, AuthPanel viewModel, int lastIndex) {
        this.modifier = modifier;
        this.config = config;
        this.messages = messages;
        this.message = message;
        this.meta = meta;
        this.viewModel = viewModel;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        try {
            b0.u_2 scope = (b0.u_2) scopeObj;
            r0.k_2 composer = (r0.k_2) composerObj;
            int changedFlags = (Integer) changedObj;
            w6.k_2.e(scope, "$this$BoxWithConstraints");
            // When both bits covered by mask 6 are clear, f(scope) decides whether 4 or 2 is or-ed
            // in before the check below.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((r0.o) composer).f(scope) ? 4 : 2;
            }
            // Mask 0x13 keeps bits 0, 1 and 4. A result of 18 (bits 1 and 4 set, bit 0 clear)
            // makes needsExecution false, and O then decides whether the layout runs or R is
            // called.
            boolean needsExecution = (changedFlags & 0x13) != 18;
            int defaultFlag = changedFlags & 1;
            r0.o composer2 = (r0.o) composer;
            if (composer2.O(defaultFlag, needsExecution)) {
                float maxWidth = scope.b();
                f1.p_2 sized = w.n_2.m(b0.a2_2.b(f1.m_2.a, 1.0F), this.modifier, true);
                sized = b0.a2_2.e(sized, maxWidth, 0.0F, 2);
                v6.a_2 configLambda = this.config;
                boolean configChanged = composer2.f(configLambda);
                Object value = composer2.L();
                // The FunctionLambda around config is recreated only when f reports config as
                // changed or L returned the r0.j_2.a sentinel; otherwise the object from L is
                // reused.
                if (configChanged || value == r0.j_2.a) {
                    value = new FunctionLambda(configLambda, 6);
                    composer2.g0(value);
                }
                sized = b0.d_2.v(d2.f0_2.l(sized, (v6.k_2) value), 0.0F, 20, 0.0F, 4, 5);
                b0.c_2 arrangement = b0.i.a;
                b0.w_2 measurePolicy = b0.v_2.a(b0.i.h(16, f1.c_2.w), f1.c_2.x, composer2, 6);
                int hashCode = Long.hashCode(composer2.T);
                r0.g1_2 locals = composer2.l();
                f1.p_2 materialized = f1.a_2.c(sized, composer2);
                f2.f_2 root = f2.g_2.b;
                // Either k(root) or j0() runs, depending on S. The A, r and v calls then pass
                // measurePolicy, locals, hashCode and materialized under the f2.g_2 keys.
                // StickerContent repeats this same sequence.
                composer2.Z();
                if (composer2.S) {
                    composer2.k(root);
                } else {
                    composer2.j0();
                }
                r0.p_2.A(measurePolicy, composer2, f2.g_2.f);
                r0.p_2.A(locals, composer2, f2.g_2.e);
                r0.p_2.r(composer2, hashCode, f2.g_2.g);
                r0.p_2.v(composer2, f2.g_2.h);
                r0.p_2.A(materialized, composer2, f2.g_2.d);
                composer2.X(2105005947);
                Iterator iterator = ((Iterable) this.messages).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per item, so this branch is reached
                    // only if the counter overflows after Integer.MAX_VALUE items.
                    if (index < 0) {
                        y6.a_2.B0();
                        throw null;
                    }
                    // Example: with lastIndex 3 and five messages, items 0 to 2 get false and
                    // items 3 and 4 get true. A lastIndex of 0 or less makes every item true.
                    this.viewModel.renderMessage(this.meta, (JSONObject) item, index >= this.lastIndex, composer2, 0);
                    index = nextIndex;
                }
                composer2.p(false);
                String messageText = this.message;
                // A null message adds nothing inside its X/p pair. Otherwise it is drawn as a
                // message object with me set to true and the given text, always with true and
                // flags 384.
                if (messageText == null) {
                    composer2.X(830763764);
                    composer2.p(false);
                } else {
                    composer2.X(830763765);
                    JSONObject messageObj = new JSONObject().put("me", Boolean.TRUE).put("text", messageText);
                    this.viewModel.renderMessage(this.meta, messageObj, true, composer2, 384);
                    composer2.p(false);
                }
                // The goal heading appears only when readOptionalString returns non-null for
                // "goal" in meta. It is drawn with C(16) and 700.
                String goal = UiHelpersKt.readOptionalString("goal", this.meta);
                if (goal == null) {
                    composer2.X(830873380);
                    composer2.p(false);
                } else {
                    composer2.X(830873381);
                    TextComposablesKt.StyledText(goal, a.a_2.C(16), 700, false, 0L, 0, 0.0F, null, 0L, false, 0, false, false, false, false, null, false, composer2, 432, 0, 131064);
                    composer2.p(false);
                }
                // LocalView runs whether or not a pending message or goal was drawn. p(true) then
                // follows all the inner p(false) calls.
                this.viewModel.LocalView(this.meta, null, composer2, 0, 2);
                composer2.p(true);
            } else {
                composer2.R();
            }
            return h6.z_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at runtime, so checked exceptions
     * leave d without being wrapped or declared. The RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
