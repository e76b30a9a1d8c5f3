// The app's merged lambda d6.c_2 (R8 lambda group, a Function1): kind 10 is LessonBlockContent's name field change
// handler; kind 3 is b0.k1_2's span mapper (the copy of TextLinkScope's replaceStyle).
package d6;

import org.json.JSONObject;

public final class c_2 implements v6.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object arg) {
        switch (kind) {
            case 3: {
                // (linkFound, link range, merged style): the first span style exactly over the link's
                // range takes the merged style (an empty style when there is none); every other span
                // passes unchanged.
                w6.q_2 linkFound = (w6.q_2) first;
                q2.e_2 linkRange = (q2.e_2) second;
                q2.e_2 span = (q2.e_2) arg;
                if (!linkFound.l && span.a instanceof q2.h0_2 && span.b == linkRange.b && span.c == linkRange.c) {
                    linkFound.l = true;
                    // SpanStyle() with every parameter left to its default (all mask bits set).
                    Object style = third != null ? third : new q2.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
                    return new q2.e_2(style, span.b, span.c, span.d);
                }
                return span;
            }
            default: {
                // Kind 10 (message json, name state, submitted): typing stores the text and clears the
                // submitted flag, so the hint that a blank submit showed goes away. The message json is
                // captured but nothing in the code shows it read here.
                r0.s0_2 nameState = (r0.s0_2) second;
                r0.s0_2 submitted = (r0.s0_2) third;
                nameState.setValue((String) arg);
                submitted.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
