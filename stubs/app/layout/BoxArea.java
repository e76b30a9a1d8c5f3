// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as the app's code names it in
// app.layout.BoxArea: INSTANCE.matchParentSize() = Modifier.matchParentSize() (b0.r_2.b).
package app.layout;

public final class BoxArea {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }

    public f1.p_2 matchParentSize() {
        return b0.r_2.a.b();
    }
}
