// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (the minified build's n6.a_2).
package n6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
