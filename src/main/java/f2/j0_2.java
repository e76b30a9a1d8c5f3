// The app's merged placement lambda f2.j0_2 (an R8 lambda group, a Function1 on the placement scope).
// Kind 9 is SharedElementNode's: while looking ahead, the scope of shared elements takes the
// placement's coordinates as its lookahead root; the child is placed at the origin.
package f2;

public final class j0_2 implements v6.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public j0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        d2.y0_2 measureScope = (d2.y0_2) this.first;
        app.animation.shared.SharedElementNode node = (app.animation.shared.SharedElementNode) this.second;
        d2.k1_2 placeable = (d2.k1_2) this.third;
        d2.j1_2 scope = (d2.j1_2) arg;
        androidx.compose.ui.layout.LayoutCoordinates coordinates = scope.real.getCoordinates();
        if (coordinates != null && measureScope.Z()) {
            node.sharedElementState.scope.q = new d2.a0_2(coordinates);
        }
        d2.j1_2.j(scope, placeable, 0, 0);
        return h6.z_2.a;
    }
}
