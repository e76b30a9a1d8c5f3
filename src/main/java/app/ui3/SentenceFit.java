/*
 * Holds a fitted text size, line height, height and small flag, with equality, hashing and text
 * built on the c3 unit helpers.
 */
package app.ui3;

public final class SentenceFit {
    public final long size;
    public final float lineHeight;
    public final float height;
    public final boolean small;

    public SentenceFit(long size, float lineHeight, float height, boolean small) {
        this.size = size;
        this.lineHeight = lineHeight;
        this.height = height;
        this.small = small;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SentenceFit) {
                SentenceFit fit = (SentenceFit) other;
                // lineHeight uses Float.compare, so NaN equals NaN but 0.0 and -0.0 differ; size
                // and height are compared through c3.TextUnit.a and c3.Dp.b.
                if (c3.TextUnit.a(size, fit.size) && Float.compare(lineHeight, fit.lineHeight) == 0
                        && c3.Dp.b(height, fit.height) && small == fit.small) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        c3.p_2[] unitTypes = c3.TextUnit.b;
        // size's hash times 31 is folded with lineHeight and then height through n2.w_2.a, each
        // call given 31; small's hash is added last with no further multiply.
        int result = n2.w_2.a(n2.w_2.a(Long.hashCode(this.size) * 31, this.lineHeight, 31), height, 31);
        return Boolean.hashCode(small) + result;
    }

    @Override
    public final String toString() {
        String sizeText = c3.TextUnit.d(size);
        String heightText = c3.Dp.c(height);
        // size and height are formatted through TextUnit.d and Dp.c, lineHeight as a plain float.
        return "SentenceFit(size=" + sizeText + ", lineHeight=" + lineHeight + ", height=" + heightText + ", small=" + small + ")";
    }
}
