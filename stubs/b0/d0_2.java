// Stand-in for a minified lambda group of placement blocks (new d0_2(placeable, kind)): every kind
// the code builds places the captured placeable at the origin.
package b0;

public final class d0_2 implements v6.k_2 {
    public final d2.k1_2 placeable;
    public final int kind;

    public d0_2(d2.k1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        d2.j1_2.p((d2.j1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
