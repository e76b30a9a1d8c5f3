/*
 * One composable lambda type serves three call sites. Each constructor stores the captures its
 * kind needs, and invoke casts the composer argument to r0.o and runs the body picked by kind.
 * Kinds 9 and 14 read first and second, and the changed flags passed in decide whether their body
 * runs. Kind 13 reads first and third and uses the changed value stored at construction. Kind 9
 * draws its texts through d_2Column.
 */
package b0;

/**
 * R8-merged composable lambda (Function2 of composer and changed flags) over two or three
 * captures; the kind picks the body.
 * Kind 9 (LessonBlockContent's thanks screen): the recap section, the recap's label in the muted
 * colour over the learner's text in ink.
 * Kind 13: the restart block of ProgressCardKt.WorkCard(json, modifier).
 * Kind 14 (FlashcardContentLambda): the content of the shown flashcard, run with its config.
 */
public final class s_2 implements v6.n_2 {
    /**
     * Each constructor fills only the slots its kind reads and leaves the others null; changed is
     * nonzero only through the kind-13 constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** kind 9: (9, palette, recap) */
    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = null;
        this.changed = 0;
    }

    /** kind 13: (json, changed, 13, modifier) */
    public s_2(Object a, int changed, int kind, Object c) {
        this.kind = kind;
        this.first = a;
        this.second = null;
        this.third = c;
        this.changed = changed;
    }

    /** kind 14: (content, config, 14) */
    public s_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = null;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.o composer = (r0.o) composerArg;
        switch (kind) {
            case 9: {
                int flags = (Integer) changedArg;
                // With flags 2 the second argument is false, and with flags 0, 1 or 3 it is true.
                // When O returns false, the body is passed over and composer.R() runs instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.ui3.Palette palette = (app.ui3.Palette) first;
                    org.json.JSONObject recap = (org.json.JSONObject) second;
                    d_2Column(composer, palette, recap);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // changed | 1 sets the lowest bit before r0.p_2.D, so a stored changed of 0 goes
                // in as D(1); changedArg is not read here.
                app.ui3.ProgressCardKt.WorkCard((org.json.JSONObject) first, (f1.p_2) third, composer, r0.p_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ((z0.c_2) first).d(second, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("b0.s_2 kind " + kind);
        }
    }

    private static void d_2Column(r0.o composer, app.ui3.Palette palette, org.json.JSONObject recap) {
        f1.m_2 companion = f1.m_2.a;
        b0.w_2 columnPolicy = b0.v_2.a(b0.i.g(6), f1.c_2.x, composer, 6);
        int hash = Long.hashCode(composer.T);
        r0.g1_2 locals = composer.l();
        f1.p_2 materialized = f1.a_2.c(companion, composer);
        f2.h_2.f.getClass();
        f2.f_2 factory = f2.g_2.b;
        composer.Z();
        // Both branches lead to the same five r0.p_2 calls, whose values are all taken before
        // composer.Z().
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        r0.p_2.A(columnPolicy, composer, f2.g_2.f);
        r0.p_2.A(locals, composer, f2.g_2.e);
        r0.p_2.r(composer, hash, f2.g_2.g);
        r0.p_2.v(composer, f2.g_2.h);
        r0.p_2.A(materialized, composer, f2.g_2.d);
        // A recap without "label" or "text" shows an empty string. The label is size 14 at weight
        // 700 in palette.muted, and the text under it is size 17 at weight 500 in palette.text.
        app.ui3.TextComposablesKt.StyledText(recap.optString("label", ""), a.a_2.C(14), 700, false, palette.muted, 0, 1.3F,
                companion, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 130872);
        app.ui3.TextComposablesKt.StyledText(recap.optString("text", ""), a.a_2.C(17), 500, false, palette.text, 0, 1.4F,
                companion, 0L, false, 0, false, false, false, false, null, false, composer, 1573296, 0, 130872);
        // Both texts are emitted between composer.Z() and this call.
        composer.p(true);
    }
}
