/*
 * Lays out word items in rows that wrap when a row would pass the available width, then tries to
 * balance how many words each row holds. Every measurable is measured with the same fixed
 * constraints, and the item widths are broken greedily. When this yields more than one line, the
 * break indices come from computeLineBreaks on the label, mapped onto word start offsets. If that
 * mapping fails, a binary search finds the narrowest width giving no more lines. The resulting
 * (start, end) index pairs, the tallest item height and the width go to CenteredRowLayout for
 * placement.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WrapLayoutPolicy implements d2.w0_2 {
    public final q2.o0_2 fontFamily;
    /**
     * Cast to a List of String where read; its size is used as the end of the last line.
     */
    public final Object items;
    public final String label;
    public final float spacing;
    public final q2.q0_2 style;

    public WrapLayoutPolicy(float spacing, String label, List items, q2.q0_2 style, q2.o0_2 fontFamily) {
        this.spacing = spacing;
        this.label = label;
        this.items = items;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    // Greedy line breaking: returns the indices of the items that start a new line.
    public static final ArrayList breakLines(ArrayList arrayList, float spacing, float maxWidth) {
        ArrayList arrayList2 = new ArrayList();
        float lineWidth = 0.0f;
        int itemIndex = 0;
        for (Object obj : arrayList) {
            int i = itemIndex + 1;
            if (itemIndex < 0) {
                y6.a_2.B0();
                throw null;
            }
            float floatValue = ((Number) obj).floatValue();
            // The first item never starts a new line, even when wider than maxWidth. Widths 40,
            // 30, 50 with spacing 10 and max 100 give 40, then 80, and then 80+10+50=140 breaks at
            // index 2, so the result is [2].
            if (itemIndex > 0 && lineWidth + spacing + floatValue > maxWidth) {
                arrayList2.add(Integer.valueOf(itemIndex));
                lineWidth = floatValue;
            } else {
                lineWidth = floatValue + (itemIndex > 0 ? spacing : 0.0f) + lineWidth;
            }
            itemIndex = i;
        }
        return arrayList2;
    }

    @Override
    public final d2.x0_2 c(d2.y0_2 receiver, List measurables, long constraints) {
        w6.k_2.e(receiver, "$this$Layout");
        w6.k_2.e(measurables, "ms");
        ArrayList placeables = new ArrayList(i6.q_2.H0(measurables, 10));
        Iterator measurableIterator = measurables.iterator();
        while (measurableIterator.hasNext()) {
            placeables.add(((d2.v0_2) measurableIterator.next()).J(c3.b_2.b(0, 0, 0, 0, 15)));
        }
        float spacing = this.spacing;
        int i = 0;
        int maxWidthPx;
        // A bounded width is used as is. Otherwise the width is the sum of item widths plus
        // spacing between them, so everything fits on one line: 40, 30 and 50 with spacing 10 give
        // 120+20=140.
        if (c3.a_2.d(constraints)) {
            maxWidthPx = c3.a_2.h(constraints);
        } else {
            int totalWidth = 0;
            for (d2.k1_2 placeable : (ArrayList<d2.k1_2>) placeables) {
                totalWidth += placeable.l;
            }
            maxWidthPx = (int) ((placeables.size() - 1) * spacing) + totalWidth;
        }
        ArrayList arrayList = new ArrayList(i6.q_2.H0(placeables, 10));
        for (d2.k1_2 k1_2Var : (ArrayList<d2.k1_2>) placeables) {
            arrayList.add(Float.valueOf(k1_2Var.l));
        }
        ArrayList arrayList2 = new ArrayList();
        float lineWidth = 0.0f;
        // The same greedy pass as breakLines, written inline, measured against maxWidthPx.
        for (Object obj3 : arrayList) {
            int i2 = i + 1;
            if (i < 0) {
                y6.a_2.B0();
                throw null;
            }
            float floatValue = ((Number) obj3).floatValue();
            if (i > 0 && lineWidth + spacing + floatValue > maxWidthPx) {
                arrayList2.add(Integer.valueOf(i));
                lineWidth = floatValue;
            } else {
                lineWidth = floatValue + (i > 0 ? spacing : 0.0f) + lineWidth;
            }
            i = i2;
        }
        // Balancing runs only when at least one break happened; a single line keeps its empty
        // break list.
        if (!arrayList2.isEmpty()) {
            ArrayList arrayList3 = null;
            int lineCount = arrayList2.size() + 1;
            q2.g_2 text = new q2.g_2(this.label);
            List items = (List) this.items;
            // Character offset at which each word starts in the label
            int[] iArr = new int[items.size()];
            int textIndex = 0;
            int i3 = 0;
            for (Object obj4 : items) {
                int i4 = textIndex + 1;
                if (textIndex < 0) {
                    y6.a_2.B0();
                    throw null;
                }
                String str = (String) obj4;
                iArr[textIndex] = i3;
                // Each word moves the offset by its length plus one separator, so items "ab" and
                // "cde" start at 0 and 3. These match the label only if it is the items joined by
                // one character.
                i3 += str.length() + 1;
                textIndex = i4;
            }
            ArrayList computeLineBreaks = TextComposablesKt.computeLineBreaks(text, this.style, this.fontFamily, lineCount, maxWidthPx);
            if (computeLineBreaks != null) {
                ArrayList arrayList4 = new ArrayList(i6.q_2.H0(computeLineBreaks, 10));
                Iterator it = computeLineBreaks.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    int wordIndex = -1;
                    // Linear search for a word starting exactly at that text offset; -1 remains
                    // when the break falls inside a word or past every start.
                    for (int i5 = 0; i5 < iArr.length; i5++) {
                        if (iArr[i5] == intValue) {
                            wordIndex = i5;
                            break;
                        }
                    }
                    arrayList4.add(Integer.valueOf(wordIndex));
                }
                // The text's breaks are used only if every one falls on a word after the first
                boolean allAfterFirstWord = true;
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    // The <= 0 test rejects both unmatched breaks (-1) and a break placed before
                    // the first word.
                    if (((Number) it2.next()).intValue() <= 0) {
                        allAfterFirstWord = false;
                        break;
                    }
                }
                if (allAfterFirstWord) {
                    arrayList3 = arrayList4;
                }
            }
            if (arrayList3 != null) {
                arrayList2 = arrayList3;
            } else {
                // Binary search for the narrowest width that still fits into the same number of lines
                Iterator it3 = arrayList.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The search runs between two bounds. The lower is the widest single item, since
                // any narrower width breaks before it every time. The upper is maxWidthPx, which
                // already gives lineCount lines.
                float floatValue2 = ((Number) it3.next()).floatValue();
                while (it3.hasNext()) {
                    floatValue2 = Math.max(floatValue2, ((Number) it3.next()).floatValue());
                }
                float f = maxWidthPx;
                // f always stays a width giving at most lineCount lines. For widths 40, 30, 50,
                // spacing 10, max 100 and 2 lines, the bounds start at 50 and 100: 75 gives 3
                // lines and raises the low bound, 87.5 gives 2 and lowers f, and f settles just
                // above 80.
                while (f - floatValue2 > 1.0f) {
                    float f2 = (floatValue2 + f) / 2;
                    if (breakLines(arrayList, spacing, f2).size() + 1 <= lineCount) {
                        f = f2;
                    } else {
                        floatValue2 = f2;
                    }
                }
                arrayList2 = breakLines(arrayList, spacing, f);
            }
        }
        Iterator it4 = placeables.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        // Every line uses the tallest item's height. With no measurables this throws
        // NoSuchElementException, as does the width maximum in the fallback above.
        int maxHeight = ((d2.k1_2) it4.next()).m;
        while (it4.hasNext()) {
            int height = ((d2.k1_2) it4.next()).m;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // Pairs of (first item, end item) for each line
        Iterator it5 = i6.p_2.k1(i6.p_2.j1(y6.a_2.h0(0), arrayList2), ((List) this.items).size()).iterator();
        // With break list [2] and three items, the pairs are (0, 2) and (2, 3); a lone boundary
        // yields no pairs and so an empty list.
        List lines;
        if (!it5.hasNext()) {
            lines = i6.u_2.l;
        } else {
            ArrayList arrayList6 = new ArrayList();
            Object next = it5.next();
            while (it5.hasNext()) {
                Object next2 = it5.next();
                arrayList6.add(new h6.j_2(next, next2));
                next = next2;
            }
            lines = arrayList6;
        }
        // The height is the line count times the tallest item, with no vertical spacing added. The
        // width stays maxWidthPx even when the balanced lines are narrower.
        int size = lines.size() * maxHeight;
        CenteredRowLayout centeredRowLayout = new CenteredRowLayout(lines, this.spacing, maxWidthPx, placeables, maxHeight);
        return receiver.o0(maxWidthPx, size, i6.v_2.l, centeredRowLayout);
    }
}
