/*
 * Builds a message screen inside a BoxWithConstraints receiver by laying out a column whose
 * children come from the data JSON in a fixed order: header, title, seg segments, msg panel, lead
 * text, lines, details, choices, form, extras, a weight and the bottom bar. ContentScreen renderer
 * draws most sections, while this class decides which ones appear by checking each key for null.
 * Whether a header object was given also chooses between header and plainHeader, adds top padding,
 * and sets the animate flag passed to segments.
 */
package app.ui3;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageLayout implements v6.o {
    /**
     * Receives every section call, so its methods must accept the JSON shapes read here, such as
     * one object per choice.
     */
    public final ContentScreen renderer;
    public final f1.p_2 theme;
    public final JSONObject data;
    public final JSONObject header;
    public final JSONObject meta;
    /**
     * meta and footer are only passed through to renderer.details.
     */
    public final JSONObject footer;

    public MessageLayout(JSONObject header, ContentScreen renderer, JSONObject data, f1.p_2 theme, JSONObject meta, JSONObject footer) {
        this.header = header;
        this.renderer = renderer;
        this.data = data;
        this.theme = theme;
        this.meta = meta;
        this.footer = footer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.u_2 $this$BoxWithConstraints = (b0.u_2) obj;
        r0.k_2 $composer = (r0.k_2) obj2;
        int $changed = (Integer) obj3;
        f1.f_2 x = f1.c_2.x;
        w6.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= ((r0.o) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        r0.o m = (r0.o) $composer;
        // Example: with $changed 0 and f(...) false, $changed becomes 2, and 2 & 19 is 2, not 18,
        // so the column is built instead of taking the R() branch.
        if (m.O($changed & 1, ($changed & 19) != 18)) {
            float maxWidth = $this$BoxWithConstraints.b();
            f1.p_2 scrollable = b0.a2_2.e(w.n_2.m(b0.a2_2.b(f1.m_2.a, 1.0f), w.n_2.l(m), true), maxWidth, 0.0f, 2);
            float f = 20;
            float top = 18;
            f1.p_2 modifier = b0.d_2.v(scrollable, 0.0f, 0.0f, 0.0f, f, 7);
            JSONObject layout1 = this.header;

            // Without a header the content gets extra top padding.
            if (layout1 == null) {
                modifier = b0.d_2.v(modifier, 0.0f, top, 0.0f, 0.0f, 13);
            }
            f1.p_2 modifier2 = modifier;

            b0.w_2 column = b0.v_2.a(b0.i.g(f), x, m, 6);
            int compoundKey = Long.hashCode(m.T);
            r0.g1_2 locals = m.l();
            f1.p_2 materialized = f1.a_2.c(modifier2, m);
            f2.h_2.f.getClass();
            f2.f_2 initBlock = f2.g_2.b;
            m.Z();
            if (m.S) {
                m.k(initBlock);
            } else {
                m.j0();
            }
            r0.p_2.A(column, m, f2.g_2.f);
            r0.p_2.A(locals, m, f2.g_2.e);
            r0.p_2.r(m, compoundKey, f2.g_2.g);
            r0.p_2.v(m, f2.g_2.h);
            r0.p_2.A(materialized, m, f2.g_2.d);
            ContentScreen renderer = this.renderer;
            JSONObject content = this.data;
            f1.p_2 theme2 = this.theme;
            // Exactly one of the two header calls runs, and the shared p(false) below closes the X
            // opened in whichever branch ran.
            if (layout1 != null) {
                m.X(96423765);
                renderer.header(layout1, m, 0);
            } else {
                m.X(96424279);
                renderer.plainHeader(content, theme2, m, 6 << 3);
            }
            m.p(false);
            // A missing title skips the heading, and the anchor for AnchorSlot.Head is only built
            // when a title exists.
            String title = Json.string("title", content);
            if (title == null) {
                m.X(-1305767619);
                m.p(false);
            } else {
                m.X(-1305767618);
                long size = a.a_2.C(28);
                f1.p_2 headAnchor = Anchors.anchor(theme2, AnchorSlot.Head, 0, m, 6);
                Object other$iv = m.L();
                if (other$iv == r0.j_2.a) {
                    other$iv = new SemanticsBlock(1);
                    m.g0(other$iv);
                }
                Texts.text(title, size, 800, true, 0L, 0, 1.1f, n2.o.a(headAnchor, false, (v6.k_2) other$iv), 0L, false, 0, false, false, false, false, null, false, m, 1576368, 0, 130864);
                m.p(false);
            }
            // Segments get animate true only when a header object exists, so screens drawn with
            // plainHeader get false.
            JSONArray optJSONArray = content.optJSONArray("seg");
            if (optJSONArray == null) {
                m.X(-1305609705);
                m.p(false);
            } else {
                m.X(-1305609704);
                List segments = Json.objects(optJSONArray);
                boolean animate = layout1 != null;

                f1.p_2 topAnchor = Anchors.anchor(theme2, AnchorSlot.Top, 1, m, 4);
                int $change = 0;

                renderer.segments(segments, animate, topAnchor, m, $change);
                m.p(false);
            }
            // The msg, lead and form branches leave their p(false) to the line after the if-else,
            // so one call closes whichever branch ran; the title, seg and lines branches close
            // inside each branch instead.
            JSONObject msg = content.optJSONObject("msg");
            if (msg == null) {
                m.X(-1305507188);
            } else {
                m.X(-1305507187);

                f1.p_2 panelAnchor = Anchors.anchor(theme2, AnchorSlot.Panel, 0, m, 6);

                renderer.messagePanel(msg, panelAnchor, m, 0);
            }
            m.p(false);
            String lead = Json.string("lead", content);
            if (lead == null) {
                m.X(-1305433377);
            } else {
                m.X(-1305433376);
                Texts.text(lead, a.a_2.C(18), 700, false, 0L, 3, 0.0f, b0.a2_2.b(theme2, 1.0f), 0L, false, 0, false, false, false, false, null, false, m, 12583344, 0, 130904);
            }
            m.p(false);
            // Each line renders its text key, or an empty string when absent, at weight 800 when
            // bold is true and 600 otherwise; for example {text: Hi, bold: true} draws Hi at 800.
            JSONArray optJSONArray2 = content.optJSONArray("lines");
            List lines = optJSONArray2 != null ? Json.objects(optJSONArray2) : null;
            if (lines == null) {
                m.X(-1305294094);
                m.p(false);
            } else {
                m.X(-1305294093);
                for (JSONObject line : (List<JSONObject>) lines) {
                    Texts.text(line.optString("text", ""), a.a_2.C(18), line.optBoolean("bold") ? 800 : 600, false, 0L, 3, 1.45f, b0.a2_2.b(theme2, 1.0f), 0L, false, 0, false, false, false, false, null, false, m, 14155824, 0, 130840);
                }
                m.p(false);
            }
            // details runs for every message, with no key check here.
            renderer.details(content, this.meta, this.footer, theme2, m, 3072);
            // An empty choices array is treated like a missing one, so no inner column is built
            // for it.
            JSONArray optJSONArray3 = content.optJSONArray("choices");
            List<JSONObject> choices = null;
            if (optJSONArray3 != null) {
                List choiceList = Json.objects(optJSONArray3);
                if (!choiceList.isEmpty()) {
                    choices = choiceList;
                }
            }
            if (choices == null) {
                m.X(-1304964564);
                m.p(false);
            } else {
                m.X(-1304964563);
                f1.p_2 choicesAnchor = Anchors.anchor(theme2, AnchorSlot.Choices, 0, m, 6);
                // Choices get their own nested column, built with the same setup sequence as the
                // outer one, with 14 passed to b0.i.g where the outer column uses 20.
                b0.w_2 choiceColumn = b0.v_2.a(b0.i.g(14), x, m, 6);
                int compoundKey2 = Long.hashCode(m.T);
                r0.g1_2 locals2 = m.l();

                f1.p_2 materialized2 = f1.a_2.c(choicesAnchor, m);
                f2.h_2.f.getClass();
                f2.f_2 initBlock1 = f2.g_2.b;
                m.Z();
                if (m.S) {
                    m.k(initBlock1);
                } else {
                    m.j0();
                }
                r0.p_2.A(choiceColumn, m, f2.g_2.f);
                r0.p_2.A(locals2, m, f2.g_2.e);
                r0.p_2.r(m, compoundKey2, f2.g_2.g);
                r0.p_2.v(m, f2.g_2.h);
                r0.p_2.A(materialized2, m, f2.g_2.d);
                m.X(184566901);
                for (JSONObject object : choices) {
                    renderer.choice(object, m, 0);
                }
                n2.w_2.u(m, false, true, false);
            }
            JSONObject form = content.optJSONObject("form");
            if (form == null) {
                m.X(-1304756926);
            } else {
                m.X(-1304756925);

                // A form without an after key gets optInt's default of 0.
                int after = form.optInt("after");
                // FormContent captures renderer, content, form and theme, and is wrapped by
                // z0.h_2.c before being handed to renderer.form.
                FormContent formContent = new FormContent(renderer, content, form, theme2);
                renderer.form(content, after, z0.h_2.c(-1061068266, formContent, m), m, 384);
            }
            m.p(false);
            renderer.extras(content, theme2, m, 6 << 3, 0);

            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer that takes up the remaining space.
            b0.h1_2 weight = new b0.h1_2(1.0f, true);
            b0.d_2.d(weight, m);

            // bottomBar comes after the weight, so it is the last child of the column.
            renderer.bottomBar(content, theme2, m, 6 << 3);
            m.p(true);
        } else {
            m.R();
        }
        return h6.z_2.a;
    }
}
