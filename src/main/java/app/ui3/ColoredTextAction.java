/*
 * Calls TextComposablesKt.ColorSwatch with the stored color when O, given bit 0 of code and the
 * shouldRun test, returns true; otherwise R is called. For example, code 16 makes shouldRun false,
 * while code 17 makes it true.
 */
package app.ui3;

public final class ColoredTextAction implements v6.o {
    public final long color;

    public ColoredTextAction(long color) {
        this.color = color;
    }

    @Override
    public final Object d(Object actionJson, Object composer, Object code) {
        r0.k_2 composer2 = (r0.k_2) composer;
        int intValue = (Integer) code;
        boolean shouldRun = (intValue & 0x11) != 16;
        r0.o composerImpl = (r0.o) composer2;
        if (composerImpl.O(intValue & 1, shouldRun)) {
            TextComposablesKt.ColorSwatch(color, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return h6.z_2.a;
    }
}
