/*
 * Renders one face of a card JSON object inside a CardPanel, taking the "back" sub-object when the
 * boolean target passed to h is true and "front" otherwise. Only the front face gets an onClick
 * block, built around the faceUp state holder; the back face passes null as onClick. The face's
 * "tag" string and a CardSlotRenderer over that face go to CardPanel, together with the fixed
 * cardSize and a SectionType.Ears anchor. Any throwable raised while rendering is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui3;

import org.json.JSONObject;

public final class FlipCardContent implements v6.p_2 {
    public final JSONObject card;
    public final r0.s0_2 faceUp;
    public final float cardSize;

    public FlipCardContent(JSONObject card, r0.s0_2 faceUp, float cardSize) {
        this.card = card;
        this.faceUp = faceUp;
        this.cardSize = cardSize;
    }

    @Override
    public final Object h(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        try {
            t.p_2 scope = (t.p_2) scopeArg;
            boolean showBack = (Boolean) targetArg;
            r0.k_2 composer = (r0.k_2) composerArg;
            Integer changed = (Integer) changedArg;
            w6.k_2.e(scope, "$this$AnimatedContent");
            String side = showBack ? "back" : "front";
            // getJSONObject throws when the card lacks the chosen key; for example, a card with
            // only "front" fails once showBack is true.
            JSONObject face = card.getJSONObject(side);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 fillWidth = b0.a2_2.b(modifierCompanion, 1.0F);
            v6.a_2 onClick;
            if (showBack) {
                r0.o composerImpl = (r0.o) composer;
                composerImpl.X(1083296720);
                composerImpl.p(false);
                onClick = null;
            } else {
                r0.o composerImpl = (r0.o) composer;
                composerImpl.X(1083308036);
                r0.s0_2 state = faceUp;
                boolean stateChanged = composerImpl.f(state);
                Object block = composerImpl.L();
                // A new click block is built only when stateChanged is true or the object read
                // back is the r0.j_2.a marker, so repeated calls with the same faceUp reuse one
                // instance.
                if (stateChanged || block == r0.j_2.a) {
                    block = new f0.v_2(state, 7);
                    composerImpl.g0(block);
                }
                onClick = (v6.a_2) block;
                composerImpl.p(false);
            }
            f1.p_2 anchor = LearnScreenKt.sectionAnchor(modifierCompanion, SectionType.Ears, 0, composer, 6);
            // optString does not throw when the face has no "tag".
            String tag = face.optString("tag");
            z0.c_2 content = z0.h_2.c(213805772, new CardSlotRenderer(face, 2), composer);
            TextComposablesKt.CardPanel(fillWidth, onClick, false, cardSize, 127, 63, null, false, 0.0F, 0.0F, tag, 29, 14.0F, null, anchor, null, false, null, 0L,
                    content, composer, 221190, 432, 1024964);
            return h6.z_2.a;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
