// The app's merged suspend lambda f0.z1_2 (an R8 lambda group, a Function2 on the coroutine scope
// and the continuation). Kind 2 is the font-list loader's job that b0.k1_2 kind 20 launches: it runs
// the loader's load. Kind 3 (LessonBlockContent's message form, a LaunchedEffect keyed by the
// keyboard showing) brings the hint under the field into view through its BringIntoViewRequester
// (d0.c_2), so the keyboard does not cover it.
package f0;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public z1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                // Kind 3: (requester, unused).
                return ((d0.c_2) this.first).a(null, (kotlin.coroutines.Continuation) continuation);
            default:
                // Kind 2: (loader, unused).
                return ((u2.c_2) this.first).a((kotlin.coroutines.Continuation) continuation);
        }
    }
}
