/*
 * Compose content for a sticker box: a full-width padded column holding a row of two stickers,
 * "forgot" and "knew", each with a caption, followed by a "back in" section with an upper-cased
 * title and a shaking block. Text comes from the JSON keys forgot, soon, knew, later and backIn,
 * and colours come from the BorderStroke. Each of the five layout nodes opens with the same
 * sequence of calls on the composer and is closed later by c.p(true), so those opens and closes
 * must stay paired and in order when nodes are added or moved.
 */
package app.ui3;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class StickerBoxContent implements v6.o {

    public final AuthPanel owner;
    public final JSONObject json;
    public final BorderStroke state;
    public final boolean isLast;
    public final float scale;

    public StickerBoxContent(float backStart, JSONObject json, BorderStroke state, AuthPanel owner, boolean isLastIndex) {
        this.owner = owner;
        this.json = json;
        this.state = state;
        this.isLast = isLastIndex;
        this.scale = backStart;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.q_2 stickerBoxScope = (b0.q_2) obj;
        r0.k_2 composer = (r0.k_2) obj2;
        int n = (Integer) obj3;
        w6.k_2.e(stickerBoxScope, "$this$StickerBox");
        // changed is true unless the bits under mask 0x11 equal exactly 16. For example, n = 16
        // gives false, while n = 17 or n = 1 gives true.
        boolean changed = (n & 0x11) != 16;
        r0.o c = (r0.o) composer;
        // When c.O returns false, the method calls c.R() and returns before emitting any node.
        if (!c.O(n & 1, changed)) {
            c.R();
            return h6.z_2.a;
        }
        f1.m_2 modifier = f1.m_2.a;

        // outer column
        f1.p_2 outerModifier = b0.d_2.r(b0.a2_2.b(modifier, 1.0f), 18);
        // The gap of 14 is used both between the column's children and between the two stickers in
        // the row.
        float rowGap = 14;
        b0.g_2 columnSpacing = b0.i.g(rowGap);
        f1.f_2 alignment = f1.c_2.x;
        b0.w_2 columnPolicy = b0.v_2.a(columnSpacing, alignment, c, 6);
        int columnHash = Long.hashCode(c.T);
        r0.g1_2 columnLocals = c.l();
        f1.p_2 columnModifier = f1.a_2.c(outerModifier, c);
        f2.h_2.f.getClass();
        f2.f_2 nodeFactory = f2.g_2.b;
        c.Z();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.j0();
        }
        f2.e_2 setPolicy = f2.g_2.f;
        r0.p_2.A(columnPolicy, c, setPolicy);
        f2.e_2 setLocals = f2.g_2.e;
        r0.p_2.A(columnLocals, c, setLocals);
        Integer columnKey = columnHash;
        f2.e_2 setHash = f2.g_2.g;
        r0.p_2.r(c, columnKey, setHash);
        f2.d_2 onReuse = f2.g_2.h;
        r0.p_2.v(c, onReuse);
        f2.e_2 setModifier = f2.g_2.d;
        r0.p_2.A(columnModifier, c, setModifier);

        // row holding both stickers
        b0.x1_2 rowPolicy = b0.v1_2.a(b0.i.g(rowGap), f1.c_2.u, c, 6);
        int rowHash = Long.hashCode(c.T);
        r0.g1_2 rowLocals = c.l();
        f1.p_2 rowModifier = f1.a_2.c(modifier, c);
        c.Z();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.j0();
        }
        r0.p_2.A(rowPolicy, c, setPolicy);
        r0.p_2.A(rowLocals, c, setLocals);
        n2.w_2.s(rowHash, c, setHash, c, onReuse);
        r0.p_2.A(rowModifier, c, setModifier);

        // "forgot" sticker
        f1.p_2 forgotWeight = b0.r0_2.a();
        // Each sticker column puts a gap of 6 between the sticker and its caption.
        float stickerGap = 6;
        b0.w_2 forgotPolicy = b0.v_2.a(b0.i.g(stickerGap), alignment, c, 6);
        int forgotHash = Long.hashCode(c.T);
        r0.g1_2 forgotLocals = c.l();
        f1.p_2 forgotModifier = f1.a_2.c(forgotWeight, c);
        c.Z();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.j0();
        }
        r0.p_2.A(forgotPolicy, c, setPolicy);
        r0.p_2.A(forgotLocals, c, setLocals);
        n2.w_2.s(forgotHash, c, setHash, c, onReuse);
        r0.p_2.A(forgotModifier, c, setModifier);
        JSONObject json = this.json;
        String forgot = json.optString("forgot");
        BorderStroke borderStroke = this.state;
        long forgotColor = borderStroke.forgotColor;
        long forgotShade = borderStroke.forgotShade;
        boolean isLast2 = this.isLast;
        float scale = this.scale;
        // On the last item both stickers get an angle of -1 instead of the shared scale value.
        float forgotAngle = isLast2 ? -1.0f : scale;
        // The forgot sticker gets a one-element list holding 71, and the knew sticker gets the
        // five values 0, 14, 28, 42 and 57.
        List list = y6.a_2.h0(71.0f);
        AuthPanel authPanel = this.owner;
        authPanel.AnimatedSticker(forgot, forgotColor, forgotShade, forgotAngle, list, c, 24576);
        TextComposablesKt.StyledText(json.optString("soon"), a.a_2.C(16), 700, false, 0L, 3, 1.3f, b0.a2_2.b(modifier, 1.0f), 0L, false, 0, false,
                false, false, false, null, false, c, 14156208, 0, 130840);
        // Closes the forgot column.
        c.p(true);

        // "knew" sticker
        f1.p_2 knewWeight = b0.r0_2.a();
        b0.w_2 knewPolicy = b0.v_2.a(b0.i.g(stickerGap), alignment, c, 6);
        int knewHash = Long.hashCode(c.T);
        r0.g1_2 knewLocals = c.l();
        f1.p_2 knewModifier = f1.a_2.c(knewWeight, c);
        c.Z();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.j0();
        }
        r0.p_2.A(knewPolicy, c, setPolicy);
        r0.p_2.A(knewLocals, c, setLocals);
        n2.w_2.s(knewHash, c, setHash, c, onReuse);
        r0.p_2.A(knewModifier, c, setModifier);
        String knew = json.optString("knew");
        long knewColor = borderStroke.knewColor;
        long knewShade = borderStroke.knewShade;
        float knewAngle = isLast2 ? -1.0f : scale;
        authPanel.AnimatedSticker(knew, knewColor, knewShade, knewAngle, y6.a_2.i0(new Float[]{0.0f, 14.0f, 28.0f, 42.0f, 57.0f}), c, 24576);
        TextComposablesKt.StyledText(json.optString("later"), a.a_2.C(16), 700, false, 0L, 3, 1.3f, b0.a2_2.b(modifier, 1.0f), 0L, false, 0,
                false, false, false, false, null, false, c, 14156208, 0, 130840);
        // Closes the knew column; the next call closes the row that holds both stickers.
        c.p(true);
        c.p(true);

        // "back in" section
        float wideGap = 10;
        // The back-in section uses a wider gap of 10, which is also used for both spacing
        // arguments of the shaking block.
        b0.w_2 backPolicy = b0.v_2.a(b0.i.g(wideGap), alignment, c, 6);
        int backHash = Long.hashCode(c.T);
        r0.g1_2 backLocals = c.l();
        f1.p_2 backModifier = f1.a_2.c(modifier, c);
        c.Z();
        if (c.S) {
            c.k(nodeFactory);
        } else {
            c.j0();
        }
        r0.p_2.A(backPolicy, c, setPolicy);
        r0.p_2.A(backLocals, c, setLocals);
        n2.w_2.s(backHash, c, setHash, c, onReuse);
        r0.p_2.A(backModifier, c, setModifier);
        // Locale.ROOT keeps the upper-casing the same on every device. Under a Turkish locale, for
        // example, a plain i would otherwise become a dotted capital İ.
        String backIn = json.optString("backIn").toUpperCase(Locale.ROOT);
        w6.k_2.d(backIn, "toUpperCase(...)");
        TextComposablesKt.StyledText(backIn, a.a_2.C(16), 800, false, 0L, 0, 1.3f, null, a.a_2.B(1.6), false, 0, false, false, false, false,
                null, false, c, 102236592, 0, 130744);
        float shake;
        // On the last item the block does not shake. Otherwise the keyframe offsets 0, -10, 9, -5,
        // 3 and 0 are looked up at the scale value, giving a swing that shrinks back to rest.
        if (isLast2) {
            shake = 0.0f;
        } else {
            h6.p_2[] frames = new h6.p_2[6];
            u.t_2 easing = u.u_2.b;
            frames[0] = CommonUiKt.keyframe(72.214f, 0.0f, easing);
            frames[1] = CommonUiKt.keyframe(72.643f, -10.0f, easing);
            frames[2] = CommonUiKt.keyframe(73.286f, 9.0f, easing);
            frames[3] = CommonUiKt.keyframe(73.929f, -5.0f, easing);
            frames[4] = CommonUiKt.keyframe(74.429f, 3.0f, easing);
            frames[5] = CommonUiKt.keyframe(74.786f, 0.0f, easing);
            shake = PressRingKt.evaluateKeyframes(scale, frames);
        }
        // remembered graphics layer block, rebuilt when the shake value changes
        boolean shakeChanged = c.c(shake);
        Object updater = c.L();
        if (shakeChanged || updater == r0.j_2.a) {
            updater = new GraphicsLayerUpdater(shake, 1);
            c.g0(updater);
        }
        // The remembered updater is applied through m1.x_2.k to the block's modifier. The block's
        // content is a BackInContent built from the same scale, json, colours, panel and last-item
        // flag.
        b0.d_2.b(m1.x_2.k(modifier, (v6.k_2) updater), b0.i.g(wideGap), b0.i.g(wideGap), null, 0, 0,
                z0.h_2.c(922132297, new BackInContent(scale, json, borderStroke, authPanel, isLast2), c), c, 1573296, 56);
        // Closes the back-in section; the next call closes the outer column, which balances all
        // five nodes opened above.
        c.p(true);
        c.p(true);
        return h6.z_2.a;
    }
}
