/*
 * Estimates how many lines a word list takes at a given integer width argument. Each word is
 * measured with textStyle, then packed greedily into lines no wider than spaceWidth. Words are
 * separated by the measured width of one space, or by zero when singleLine is set. The count
 * starts at 1, so an empty list gives 1.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineCounter implements v6.k_2 {
    public final ArrayList words;
    public final boolean singleLine;
    /**
     * Serves as the maximum line width, not as the width of a space.
     */
    public final float spaceWidth;
    public final boolean wrap;
    public final q2.o0_2 textStyle;

    public LineCounter(ArrayList words, boolean singleLine, float spaceWidth, boolean wrap, q2.o0_2 textStyle) {
        this.words = words;
        this.singleLine = singleLine;
        this.spaceWidth = spaceWidth;
        this.wrap = wrap;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object widthObj) {
        int width = (Integer) widthObj;
        Iterable wordList;
        ArrayList list = new ArrayList(i6.q_2.H0(wordList = this.words, 10));
        Iterator iterator = wordList.iterator();
        q2.o0_2 style;
        while (true) {
            boolean hasNext = iterator.hasNext();
            style = this.textStyle;
            if (!hasNext) {
                break;
            }
            list.add(Float.valueOf(UiHelpersKt.measureTextWidth(style, (String) iterator.next(), width)));
        }
        boolean singleLine = this.singleLine;
        float space;
        if (singleLine) {
            space = 0.0F;
        } else {
            space = UiHelpersKt.measureTextWidth(style, " ", width);
        }
        float lineWidth = 0.0F;
        int lines = 1;
        for (Number number : (ArrayList<Number>) list) {
            float floatValue = number.floatValue();
            float spaceWidth = this.spaceWidth;
            // With wrap on, an over-long word spans ceil(width / limit) lines and its remainder
            // opens the current line. Example: with limit 100, a word of width 250 following a
            // partly filled line adds one break plus two extra lines and leaves lineWidth 50.
            if (this.wrap && floatValue > spaceWidth) {
                int lineCount = (int) (float) Math.ceil(floatValue / spaceWidth);
                if (lineWidth > 0.0F) {
                    lines++;
                }
                int extraLines = lineCount - 1;
                lines += extraLines;
                lineWidth = floatValue - extraLines * spaceWidth;
                continue;
            }
            // Without wrap and without singleLine, any word wider than the limit stops the count
            // at 99 at once.
            if (!singleLine && floatValue > spaceWidth) {
                lines = 99;
                break;
            }
            // A word that would overflow starts a new line. The first word on a line is never
            // broken, even when it alone exceeds the limit.
            if (lineWidth > 0.0F && lineWidth + space + floatValue > spaceWidth) {
                lines++;
                lineWidth = floatValue;
                continue;
            }
            lineWidth += (lineWidth > 0.0F ? space : 0.0F) + floatValue;
        }
        return lines;
    }
}
