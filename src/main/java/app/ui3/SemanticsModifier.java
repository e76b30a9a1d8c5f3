/*
 * Acts as a one-argument semantics callback that always calls n2.x_2.b with the stored label, and
 * for some kinds makes one more call. Kinds 0, 2, 4, 5, 7 and 8 only set the label; kinds 1 and 3
 * and any kind outside 0 to 8 also call n2.x_2.c; kind 6 also sets n2.u_2.h to Unit.
 */
package app.ui3;

public final class SemanticsModifier implements v6.k_2 {
    public final int kind;
    public final String label;

    public SemanticsModifier(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object obj) {
        n2.z_2 $this$semantics = (n2.z_2) obj;
        kotlin.Unit unit = h6.z_2.a;
        String label = this.label;
        // Order differs between kinds: kind 1 and the default call n2.x_2.c before the label and
        // kind 3 calls it after, so an edit meant for all of them must be repeated in each case.
        switch (kind) {
            case 0: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 1: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.c($this$semantics);
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 2: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 3: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                n2.x_2.c($this$semantics);
                return unit;
            }
            case 4: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 5: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 6: {
                w6.k_2.e($this$semantics, "$this$semantics");
                c7.s_2[] a = n2.x_2.a;
                // The property is set before the label, and its value is the shared Unit instance.
                $this$semantics.a(n2.u_2.h, unit);
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 7: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            case 8: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.b($this$semantics, label);
                return unit;
            }
            default: {
                w6.k_2.e($this$semantics, "$this$semantics");
                n2.x_2.c($this$semantics);
                n2.x_2.b($this$semantics, label);
                return unit;
            }
        }
    }
}
