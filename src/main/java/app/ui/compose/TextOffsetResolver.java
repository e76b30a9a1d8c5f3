/*
 * Resolves one selection end to an anchor: takes the word range at offset, pulls each end onto the
 * cursor's line, then chooses the word start or end using target and the handle direction.
 */
package app.ui.compose;

import base.LazyValue;
import fn.Func0;
import textlayout.LayoutResult;
import textlayout.Paragraphs;

public final class TextOffsetResolver implements Func0 {
    public final TextEntry layout;
    public final int offset;
    public final int target;
    public final SelectionSnapshot cursorInfo;
    public final Object lazyCursor;

    public TextOffsetResolver(TextEntry layout, int offset, int target,
            SelectionSnapshot cursorInfo, LazyValue lazyCursor) {
        super();
        this.layout = layout;
        this.offset = offset;
        this.target = target;
        this.cursorInfo = cursorInfo;
        this.lazyCursor = lazyCursor;
    }

    @Override
    public final Object invoke() {
        TextEntry entry = this.layout;
        LayoutResult result = (LayoutResult) entry.layoutResult;
        int lineIndex = ((Number) ((LazyValue) lazyCursor).getValue()).intValue();
        SelectionSnapshot info = this.cursorInfo;
        boolean startHandle = info.startHandle;
        boolean crossed = info.crossState() == CrossState.CROSSED;
        int struct = this.offset;
        // wordRange packs the word start in the high 32 bits and its end in the low 32 bits.
        long textRange = result.wordRange(struct);
        Paragraphs paragraphs = result.paragraphs;
        int hit = (int) (textRange >> 32);
        int targetLine = paragraphs.lineOf(hit);
        int lineCount = paragraphs.lineCount;
        // Clamp the word range to the line the cursor is on.
        if (targetLine != lineIndex) {
            if (lineIndex >= lineCount) {
                hit = result.lineStart(lineCount - 1);
            } else {
                hit = result.lineStart(lineIndex);
            }
        }

        int finalEnd = (int) (textRange & 0xffffffffL);
        if (paragraphs.lineOf(finalEnd) != lineIndex) {
            if (lineIndex >= lineCount) {
                finalEnd = paragraphs.lineEnd(lineCount - 1, false);
            } else {
                finalEnd = paragraphs.lineEnd(lineIndex, false);
            }
        }

        int targetInt = this.target;
        // When one word end already equals target, the other end is returned, so the anchor moves
        // away from target.
        if (hit == targetInt) return entry.anchorAt(finalEnd);
        if (finalEnd == targetInt) return entry.anchorAt(hit);

        // Otherwise startHandle XOR crossed decides: e.g. word 10 to 15 and offset 12 yields 10
        // when the XOR is true (12 > 15 fails) and 15 when false (12 >= 10).
        return entry.anchorAt((startHandle ^ crossed ? struct > finalEnd : struct >= hit) ? finalEnd : hit);
    }
}
