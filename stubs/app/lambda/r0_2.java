// Stand-in for RowScopeInstance (b0.r0_2) under the same minified name in the package app.lambda: a()
// = Modifier.weight(1f, true).
package app.lambda;

public final class r0_2 {
    private r0_2() {
    }

    public static f1.p_2 a() {
        return b0.r0_2.a();
    }
}
