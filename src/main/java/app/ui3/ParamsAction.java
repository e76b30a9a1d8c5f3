/*
 * Binds eight values for an animated-number text composable and replays them through
 * TextComposablesKt.AnimatedNumber whenever it is invoked with a Composer, returning
 * Unit.INSTANCE.
 */
package app.ui3;

import functions.TwoArgLambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class ParamsAction implements TwoArgLambda {
    public final String label;
    public final float width;
    public final float height;
    public final int color;
    public final long duration;
    public final int gravity;
    /**
     * Not forwarded as is: invoke passes flags | 1 through updateChangedFlags, so flags 0 becomes
     * 1.
     */
    public final int flags;
    /**
     * Passed as the final argument, after the composer and the changed flags.
     */
    public final int style;

    public ParamsAction(String label, float width, float height, int color, long duration, int gravity, int flags,
            int style) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.color = color;
        this.duration = duration;
        this.gravity = gravity;
        this.flags = flags;
        this.style = style;
    }

    @Override // functions.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting the second argument to Integer only checks that it is a non-null Integer. Its
        // value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        TextComposablesKt.AnimatedNumber(
                this.label,
                this.width,
                this.height,
                this.color,
                this.duration,
                this.gravity,
                composer,
                RecomposeFlags.updateChangedFlags(this.flags | 1),
                this.style);
        return Unit.INSTANCE;
    }
}
