/*
 * Computes one rectangle per group of the text's character offsets and passes each to o1.d_2.h on
 * the draw scope. It reads the q2.m0_2 held by valueState and, when that is present and index is
 * non-negative, builds the offset range from index to index plus the text's length. It groups
 * those offsets by the value paragraph.d gives for each, and for every group spans from the
 * smallest a to the largest c among the b results of its offsets. The rectangle's vertical place
 * comes from the group's f and b values, and its outer ends get a small margin derived from
 * padding.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextHighlighter implements v6.k_2 {
    public final int index;
    public final long padding;
    public final String text;
    public final r0.s0_2 valueState;

    public TextHighlighter(int index, long padding, String text, r0.s0_2 valueState) {
        this.index = index;
        this.padding = padding;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object o) {
        float left;
        float right;
        o1.d_2 drawScope = (o1.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        q2.m0_2 textLayoutResult = (q2.m0_2) this.valueState.getValue();
        if (textLayoutResult != null) {
            q2.p_2 paragraph = textLayoutResult.b;
            int start = this.index;
            // A null layout or a negative index draws nothing and returns Unit.
            if (start >= 0) {
                // 8% of px becomes the margin added at the span's outer ends. For example, px 20
                // gives 1.6 on each side.
                float px = drawScope.u0(this.padding);
                String text = this.text;
                b7.b_2 range = d7.c_2.n0(start, text.length() + start);
                // Group the highlighted character offsets by the line they fall on.
                LinkedHashMap offsetsByLine = new LinkedHashMap();
                Iterator offsetIterator = range.iterator();
                while (offsetIterator.hasNext()) {
                    Object next = offsetIterator.next();
                    // LinkedHashMap keeps the groups in the order their first offset appears, so
                    // the rectangles are drawn in that order.
                    Integer line = Integer.valueOf(paragraph.d(((Number) next).intValue()));
                    Object offsets = offsetsByLine.get(line);
                    if (offsets == null) {
                        offsets = new ArrayList();
                        offsetsByLine.put(line, offsets);
                    }
                    ((List) offsets).add(next);
                }
                for (Map.Entry entry : (Set<Map.Entry>) offsetsByLine.entrySet()) {
                    int line = ((Number) entry.getKey()).intValue();
                    List offsets = (List) entry.getValue();
                    Iterator leftIterator = offsets.iterator();
                    // Every list was created at the moment its first offset was added, so each one
                    // holds at least one element when it reaches this point.
                    if (!leftIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // left ends up as the smallest a over all offsets in the group, not just the
                    // first offset's value.
                    float leftCandidate = textLayoutResult.b(((Number) leftIterator.next()).intValue()).a;
                    while (true) {
                        left = leftCandidate;
                        if (!leftIterator.hasNext()) {
                            break;
                        } else {
                            leftCandidate = Math.min(left, textLayoutResult.b(((Number) leftIterator.next()).intValue()).a);
                        }
                    }
                    int firstOffset = ((Number) i6.p_2.V0(offsets)).intValue();
                    // The left margin is subtracted only when V0 of the group's offsets equals
                    // index. Any other group starts exactly at left.
                    float highlightStart = left - (firstOffset == start ? px * 0.08f : 0.0f);
                    Iterator rightIterator = offsets.iterator();
                    if (!rightIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float rightCandidate = textLayoutResult.b(((Number) rightIterator.next()).intValue()).c;
                    while (true) {
                        right = rightCandidate;
                        if (!rightIterator.hasNext()) {
                            break;
                        } else {
                            rightCandidate = Math.max(right, textLayoutResult.b(((Number) rightIterator.next()).intValue()).c);
                        }
                    }
                    // The right margin is added only when d1 of the group's offsets equals index +
                    // text length - 1. For example, index 5 with a 4-character text needs the
                    // value 8.
                    float highlightEnd = right + (((Number) i6.p_2.d1(offsets)).intValue() == (start + text.length()) - 1 ? px * 0.08f : 0.0f);
                    float lineTop = paragraph.f(line);
                    // lineHeight is b(line) minus f(line). For example, f 100 and b 140 give 40.
                    float lineHeight = paragraph.b(line) - lineTop;
                    long color = m1.s_2.c;
                    int startBits = Float.floatToRawIntBits(highlightStart);
                    // Offset and size are packed with x in the high and y in the low 32 bits.
                    o1.d_2.h(drawScope, color, (Float.floatToRawIntBits((0.55f * lineHeight) + lineTop) & 0xffffffffL) | (((long) startBits) << 32), (((long) Float.floatToRawIntBits(highlightEnd - highlightStart)) << 32) | (Float.floatToRawIntBits(lineHeight * 0.35f) & 0xffffffffL), 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
