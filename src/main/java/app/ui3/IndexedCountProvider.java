/*
 * Ignores its argument and returns a pixel value from LearnScreenKt.dpToPx for the captured scope.
 * Mode 0 scales the stored value by 30 before converting, so a value of 3 converts 90.
 */
package app.ui3;

public class IndexedCountProvider implements v6.k_2 {
    public final int mode;
    public final c3.c_2 $this_BoxWithConstraints;
    public final int $$this$fastForEachReversed;

    public IndexedCountProvider(c3.c_2 boxScope, int value, int mode) {
        this.mode = mode;
        this.$this_BoxWithConstraints = boxScope;
        this.$$this$fastForEachReversed = value;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(LearnScreenKt.dpToPx(this.$this_BoxWithConstraints, this.$$this$fastForEachReversed * 30));
            case 1:
                // Modes 1 and above, negatives included, convert the stored value unscaled.
                return Integer.valueOf(LearnScreenKt.dpToPx(this.$this_BoxWithConstraints, this.$$this$fastForEachReversed));
            default:
                return Integer.valueOf(LearnScreenKt.dpToPx(this.$this_BoxWithConstraints, this.$$this$fastForEachReversed));
        }
    }
}
