/*
 * Acts as a three-argument composable callback with two layouts chosen by mode. Mode 0 wraps an
 * inner composable in a box: it shows the payload's placeholder text while text is empty, then
 * invokes the inner content. Any other mode draws text in a box whose modifier is built with 48,
 * coloured accent when a payload exists and muted when it is null. Both branches open their box
 * with the same Z, k or j0 and r0.p_2 sequence and close it with p(true) after the content.
 */
package app.ui3;

import org.json.JSONObject;

import blocks.LayoutBlock;

public final class MessageBubbleContent implements v6.o {
    public final int mode;
    public final String text;
    public final JSONObject payload;
    /**
     * Supplies the muted colour for placeholders and the accent or muted colour in the second
     * branch.
     */
    public final Palette colors;

    public MessageBubbleContent(String text, JSONObject localConfig, Palette palette, int mode) {
        this.mode = mode;
        this.text = text;
        this.payload = localConfig;
        this.colors = palette;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = h6.z_2.a;
        switch (mode) {
            case 0: {
                v6.n_2 inner = (v6.n_2) obj;
                r0.k_2 $composer = (r0.k_2) obj2;
                int $changed = (Integer) obj3;
                w6.k_2.e(inner, "inner");
                // Example: with $changed 0 and h(inner) true, $changed becomes 4, so $changed & 19
                // is 4, not 18, and O gets true as its second argument.
                if (($changed & 6) == 0) {
                    $changed |= ((r0.o) $composer).h(inner) ? 4 : 2;
                }
                r0.o composer = (r0.o) $composer;
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
                    int compoundKey = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    f1.m_2 base = f1.m_2.a;
                    f1.p_2 modifier = f1.a_2.c(base, composer);
                    f2.h_2.f.getClass();
                    f2.f_2 initBlock = f2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(initBlock);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.A(measurePolicy, composer, f2.g_2.f);
                    r0.p_2.A(locals, composer, f2.g_2.e);
                    r0.p_2.r(composer, compoundKey, f2.g_2.g);
                    r0.p_2.v(composer, f2.g_2.h);
                    r0.p_2.A(modifier, composer, f2.g_2.d);
                    // The placeholder is only shown while the text is empty.
                    if (this.text.length() == 0) {
                        composer.X(-87102160);
                        String message = JsonValues.string("placeholder", this.payload);
                        // A payload without a placeholder string shows nothing; every X call in
                        // this block is paired with one p(false), so any added branch must keep
                        // that pairing.
                        if (message == null) {
                            composer.X(1594800337);
                            composer.p(false);
                        } else {
                            composer.X(1594800338);
                            long size = a.a_2.C(18);
                            long color = this.colors.muted;
                            Object other$iv = composer.L();
                            // A new LayoutBlock(5) is built only when L() returns the r0.j_2.a
                            // marker, and is then passed to g0.
                            if (other$iv == r0.j_2.a) {
                                other$iv = new LayoutBlock(5);
                                composer.g0(other$iv);
                            }
                            Texts.text(message, size, 600, false, color, 0, 1.4f, d2.f0_2.j(base, (v6.o) other$iv), 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 130856);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1594989655);
                        composer.p(false);
                    }
                    // Mask 14 keeps only the bits of $changed worth 2, 4 and 8, which include the
                    // 4 or 2 set above for inner.
                    inner.invoke(composer, $changed & 14);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b0.q_2 $this$StickerBox = (b0.q_2) obj;
                r0.k_2 $composer2 = (r0.k_2) obj2;
                int $changed2 = (Integer) obj3;
                w6.k_2.e($this$StickerBox, "$this$StickerBox");
                r0.o composer2 = (r0.o) $composer2;
                // This branch tests $changed & 17 against 16, where mode 0 uses 19 and 18.
                if (composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    f1.p_2 sized = b0.a2_2.g(f1.m_2.a, 48);
                    d2.w0_2 measurePolicy2 = b0.m_2.d(f1.c_2.p, false);
                    int compoundKey2 = Long.hashCode(composer2.T);
                    r0.g1_2 locals2 = composer2.l();
                    f1.p_2 modifier2 = f1.a_2.c(sized, composer2);
                    f2.h_2.f.getClass();
                    f2.f_2 initBlock2 = f2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(initBlock2);
                    } else {
                        composer2.j0();
                    }
                    r0.p_2.A(measurePolicy2, composer2, f2.g_2.f);
                    r0.p_2.A(locals2, composer2, f2.g_2.e);
                    r0.p_2.r(composer2, compoundKey2, f2.g_2.g);
                    r0.p_2.v(composer2, f2.g_2.h);
                    r0.p_2.A(modifier2, composer2, f2.g_2.d);
                    long size2 = a.a_2.C(26);
                    JSONObject n = this.payload;
                    Palette palette = this.colors;
                    // Only whether payload is null is checked here; none of its keys are read in
                    // this branch.
                    long color2 = n != null ? palette.accent : palette.muted;
                    Texts.text(this.text, size2, 800, true, color2, 0, 1.0f, null, 0L, false, 0, false, false, false, false, null, false, composer2, 1576368, 0, 130976);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
