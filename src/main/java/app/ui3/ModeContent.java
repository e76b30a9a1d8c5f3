/*
 * Chooses between two composables by which constructor built it: the three-argument one sets mode
 * 0 and shows CountLabel with size and text, the two-argument one sets mode 1 and shows Caption
 * with text.
 */
package app.ui3;

import app.functions.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.util.Unit;

public final class ModeContent implements ComposableLambda {
    
    public final int mode;
    public final String text;
    public final int size;
    
    public ModeContent(int size, String text, int f) {
        this.mode = 0;
        this.size = size;
        this.text = text;
    }
    
    public ModeContent(String text, int size) {
        this.mode = 1;
        this.text = text;
        this.size = size;
    }
    
    @Override
    public final Object invoke(Object c, Object f) {
        final Composer c2 = (Composer) c;
        f = (Integer) f;
        switch (this.mode) {
            case 0:
                final Composer c3 = c2;
                final int i7 = ComposerKt.updateChangedFlags(224257);
                ProgressCardKt.CountLabel(size, text, c3, i7);
                return Unit.value;
            default:
                final Composer c4 = c2;
                // In mode 1, size is not a measure: it serves as the flag word for Caption, with 1
                // ORed in.
                final int i8 = ComposerKt.updateChangedFlags(size | 1);
                TextComposablesKt.Caption(text, c4, i8);
                return Unit.value;
        }
    }
}
